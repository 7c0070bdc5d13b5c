// Stand-in for Compose's FontScaling (the font scale of a Density) under the name
// platform.FontScale; every Density (androidx.compose.ui.unit.Density) is one.
package platform;

public interface FontScale {
    float fontScale();
}
