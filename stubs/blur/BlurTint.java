// Stand-in for the haze library's HazeTint under the name blur.BlurTint; FALLBACK equals HazeTint.Unspecified.
package blur;

public class BlurTint extends dev.chrisbanes.haze.HazeTint {
    public static final BlurTint FALLBACK = new BlurTint(androidx.compose.ui.graphics.Color.Unspecified, 3);

    public BlurTint(long color, int blendMode) {
        super(color, blendMode);
    }
}
