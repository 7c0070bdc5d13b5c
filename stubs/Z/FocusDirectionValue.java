// Stand-in for Compose's FocusDirection under the name Z.FocusDirectionValue: value, and matches
// (equals on the int values).
package Z;

public class FocusDirectionValue extends androidx.compose.ui.focus.FocusDirection {
    public FocusDirectionValue(int value) {
        super(value);
    }

    public static boolean matches(int a, int b) {
        return androidx.compose.ui.focus.FocusDirection.equals(a, b);
    }
}
