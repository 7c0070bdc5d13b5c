// Stand-in for Compose's Alignment.Companion under the name U.b_2; its values are the ones of
// androidx.compose.ui.Alignment.Companion.
package U;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment d = Alignment.Companion.TopStart;
    public static final Alignment e = Alignment.Companion.TopCenter;
    public static final Alignment h = Alignment.Companion.Center;
    public static final Alignment k = Alignment.Companion.BottomCenter;
    public static final Alignment.Vertical m = Alignment.Companion.Top;
    public static final Alignment.Vertical n = Alignment.Companion.CenterVertically;
    public static final Alignment.Vertical o = Alignment.Companion.Bottom;
    public static final Alignment.Horizontal p = Alignment.Companion.Start;
    public static final Alignment.Horizontal q = Alignment.Companion.CenterHorizontally;

    private b_2() {
    }
}
