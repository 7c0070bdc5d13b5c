// Stand-in for Compose's MutableState (invented name), under the name the app code uses.
package runtime;

public interface MutableValue<T> extends I.c0_2<T> {
}
