// Stand-in for material3's LocalColorScheme under the name material.ThemeLocals (colors, COLOR_SCHEME).
package material;

public final class ThemeLocals {
    public static final runtime.ThemeLocalKey colors = (runtime.ThemeLocalKey) androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final runtime.ThemeLocalKey COLOR_SCHEME = colors;

    private ThemeLocals() {
    }
}
