// Stand-in for Compose's ColorKt and RectangleShapeKt under their minified (R8-merged) name: Color(Long) (c),
// luminance (u), RectangleShape (a_3); f() is the default of a colour-valued CompositionLocal (Unspecified).
package b0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class L_2 {
    public static final Shape a_3 = RectangleShapeKt.RectangleShape;

    private L_2() {
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static float u(long color) {
        return ColorKt.luminance(color);
    }

    public static Object f() {
        return new graphics.Color2(Color.Unspecified);
    }
}
