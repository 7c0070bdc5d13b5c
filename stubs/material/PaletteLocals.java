// Stand-in for material3's LocalColorScheme under the name material.PaletteLocals.palette.
package material;

public final class PaletteLocals {
    public static final runtime.ThemeLocalKey palette = (runtime.ThemeLocalKey) androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private PaletteLocals() {
    }
}
