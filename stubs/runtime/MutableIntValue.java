// Stand-in for Compose's MutableIntState (invented name), under the name the app code uses.
package runtime;

public interface MutableIntValue extends I.g0_2 {
}
