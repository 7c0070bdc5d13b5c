// Stand-in for material3's LocalColorScheme and lightColorScheme under the name AppColorsLocal (theme.AppColorsLocal,
// and by their import lines material.AppColorsLocal, F.AppColorsLocal and app.material.AppColorsLocal): every
// field is androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package theme;

import androidx.compose.material3.ColorSchemeKt;

public final class AppColorsLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal colors = (androidx.compose.runtime.ProvidableCompositionLocal) ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = colors;
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = colors;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = colors;

    private AppColorsLocal() {
    }

    /** lightColorScheme with the 14 slots the code gives; the mask of left-out slots is not needed. */
    public static AppColors lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant, int mask) {
        return (AppColors) ColorSchemeKt.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
                onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline,
                outlineVariant);
    }
}
