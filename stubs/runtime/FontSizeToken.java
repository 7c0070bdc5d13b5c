// Stand-in for Compose's derived State, under the name the app code uses.
package runtime;

public interface FontSizeToken<T> extends androidx.compose.runtime.State<T> {
}
