// Stand-in for Compose's ColorKt and RectangleShape under the name graphics.ColorFactory: Color(Long) (fromArgb, color),
// luminance, and the rectangle shape.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorFactory {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE = RECTANGLE;
    public static final androidx.compose.ui.graphics.Shape rectangleShape = RECTANGLE;

    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static float luminance(long color) {
        return ColorKt.luminance(color);
    }
}
