// Stand-in for Compose's Density under the name units.PixelDensity (toDp of a pixel count);
// androidx.compose.ui.unit.Density extends it, so the provided density fits this name.
package units;

public interface PixelDensity {
    float toDp(int px);
}
