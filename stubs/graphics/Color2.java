// Stand-in for Compose's Color under the name graphics.Color2 (and app.graphics.Color2 by its import line): the class
// a colour is boxed as (bottom of the box chain, see graphics.ColorValue), and the companion helpers, handing on to
// androidx.compose.ui.graphics.Color.
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public class Color2 extends ColorValue {
    public static final long WHITE = Color.White;
    public static final long white = Color.White;
    public static final long BLACK = Color.Black;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static ColorSpace colorSpaceOf(long color) {
        return ColorSpaces.Srgb;
    }

    public static boolean same(long a, long b) {
        return Color.equals(a, b);
    }

    public static String describe(long color) {
        return Color.toString(color);
    }
}
