// Stand-in for the haze library's HazeTint: a tint colour and blend mode (not drawn).
package dev.chrisbanes.haze;

public class HazeTint {
    public static final HazeTint Unspecified = new HazeTint(androidx.compose.ui.graphics.Color.Unspecified, 3);

    public final long color;
    public final int blendMode;

    public HazeTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HazeTint && ((HazeTint) other).color == color && ((HazeTint) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
