// Stand-in for the haze library's HazeStyle: background colour, tints, blur radius, noise factor and fallback tint.
package dev.chrisbanes.haze;

import java.util.List;

/**
 * Unlike the haze library's data class HazeStyle, this stub has no equals, so equal-valued styles
 * differ.
 */
public class HazeStyle {
    public static final HazeStyle Unspecified = new HazeStyle(androidx.compose.ui.graphics.Color.Unspecified,
            java.util.Collections.emptyList(), Float.NaN, -1.0f, HazeTint.Unspecified);

    public final long backgroundColor;
    public final List<?> tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final HazeTint fallbackTint;

    public HazeStyle(long backgroundColor, List<?> tints, float blurRadius, float noiseFactor, HazeTint fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
