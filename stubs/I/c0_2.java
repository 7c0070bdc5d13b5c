// Stand-in for Compose's MutableState (minified name), under the name the app code uses.
package I;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T> {
}
