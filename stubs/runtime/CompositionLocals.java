// Stand-in for Compose's PersistentCompositionLocalMap, under the name the app code uses.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
