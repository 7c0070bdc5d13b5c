// Stand-in for Compose's PersistentCompositionLocalMap, under the name the app code uses.
package app.runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
