// Stand-in for Compose's MutableIntState (minified name), under the name the app code uses.
package I;

public interface g0_2 extends androidx.compose.runtime.MutableIntState, c0_2<Integer> {
    /** getIntValue (the invented name intValue) */
    default int intValue() {
        return getIntValue();
    }

    /** getIntValue */
    default int g() {
        return getIntValue();
    }

    /** setIntValue */
    default void h(int value) {
        setIntValue(value);
    }
}
