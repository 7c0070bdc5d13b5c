// Stand-in for material3's LocalTypography under the name app.material.AppThemeLocal.current.
package app.material;

public final class AppThemeLocal {
    public static final runtime.ThemeLocalKey current = (runtime.ThemeLocalKey) androidx.compose.material3.TypographyKt.LocalTypography;

    private AppThemeLocal() {
    }
}
