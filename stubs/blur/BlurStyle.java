// Stand-in for the haze library's HazeStyle under the name blur.BlurStyle; DEFAULT is HazeStyle.Unspecified.
package blur;

import java.util.List;

public class BlurStyle extends dev.chrisbanes.haze.HazeStyle {
    public static final dev.chrisbanes.haze.HazeStyle DEFAULT = dev.chrisbanes.haze.HazeStyle.Unspecified;

    public BlurStyle(long backgroundColor, List<?> tints, float blurRadius, float noiseFactor,
            dev.chrisbanes.haze.HazeTint fallbackTint) {
        super(backgroundColor, tints, blurRadius, noiseFactor, fallbackTint);
    }
}
