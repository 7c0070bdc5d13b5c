// Stand-in for Compose's Color under its minified name: the boxed colour (field a is the packed value) and
// the companion's copy(alpha) (b), Black (c) and Transparent (f); all hand on to androidx.compose.ui.graphics.Color.
package b0;

import androidx.compose.ui.graphics.Color;

public class u_2 extends Color {
    public static final long c = Color.Black;
    public static final long f = Color.Transparent;

    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
