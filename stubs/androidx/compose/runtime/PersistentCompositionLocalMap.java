// Stand-in for Compose's PersistentCompositionLocalMap: the provided locals at one position, as
// currentCompositionLocalMap gives them to a node.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
