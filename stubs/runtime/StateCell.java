// Stand-in for Compose's MutableState (invented name), under the name the app code uses.
package runtime;

public interface StateCell<T> extends I.c0_2<T> {
}
