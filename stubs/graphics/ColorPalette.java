// Stand-in for Compose's Color.copy(alpha) under the name graphics.ColorPalette; BRAND is the app's accent colour
// (0xFF5B5FE8, the accentColor of the app's screens) as the minifier inlined it.
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {
    public static final long BRAND = ColorKt.Color(4284244968L);

    private ColorPalette() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
