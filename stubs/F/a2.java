// Stand-in for material3's LocalTypography under its minified name.
package F;

public final class a2 {
    public static final I.T0_2 a = (I.T0_2) androidx.compose.material3.TypographyKt.LocalTypography;

    private a2() {
    }
}
