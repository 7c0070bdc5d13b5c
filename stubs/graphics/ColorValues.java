// Stand-in for Compose's Color companion under the name graphics.ColorValues: Transparent and copy(alpha).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    public static final long transparent = Color.Transparent;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
