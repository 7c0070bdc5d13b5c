// Stand-in for Compose's MutableState (invented name), under the name the app code uses.
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
