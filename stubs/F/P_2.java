// Stand-in for material3's LocalColorScheme under its minified name (androidx.compose.material3.ColorSchemeKt).
package F;

public final class P_2 {
    public static final runtime.ThemeLocalKey a = (runtime.ThemeLocalKey) androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private P_2() {
    }
}
