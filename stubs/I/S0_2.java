// Stand-in for Compose's State (minified name), under the name the app code uses.
package I;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
