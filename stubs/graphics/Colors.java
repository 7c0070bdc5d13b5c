// Stand-in for Compose's Color(Long) under the name graphics.Colors.fromArgb.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
