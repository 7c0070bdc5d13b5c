// Stand-in for Compose's boxed Dp under its minified name: a is Dp's equals and b its toString on an
// unboxed value, both handing on to androidx.compose.ui.unit.Dp.
package L0;

import androidx.compose.ui.unit.Dp;

public class e_2 extends Dp {
    public e_2(float value) {
        super(value);
    }

    public static boolean a(float first, float second) {
        return new Dp(first).equals(new Dp(second));
    }

    public static String b(float value) {
        return new Dp(value).toString();
    }
}
