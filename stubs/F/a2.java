// Stand-in for material3's LocalTypography under its minified name.
package F;

public final class a2 {
    public static final runtime.ThemeLocalKey a = (runtime.ThemeLocalKey) androidx.compose.material3.TypographyKt.LocalTypography;

    private a2() {
    }
}
