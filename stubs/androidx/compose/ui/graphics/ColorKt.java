// Stand-in for androidx.compose.ui.graphics.ColorKt: building packed colours from ARGB and reading them back.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** Relative luminance (0 dark .. 1 light) of the colour's sRGB components. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(Color.getRed(color)) + 0.7152 * linear(Color.getGreen(color))
                + 0.0722 * linear(Color.getBlue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
