// Stand-in for Compose's PersistentCompositionLocalMap, under the name the app code uses.
package I;

public interface n0 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
