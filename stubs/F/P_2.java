// Stand-in for material3's LocalColorScheme under its minified name (androidx.compose.material3.ColorSchemeKt).
package F;

public final class P_2 {
    public static final I.T0_2 a = (I.T0_2) androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private P_2() {
    }
}
