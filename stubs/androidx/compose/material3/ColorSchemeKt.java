// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and lightColorScheme. The slots a
// caller leaves out are taken from the nearest slot it gives (containers from primaryContainer, the inverse and
// container surfaces from surface/onSurface), and the error slots are a plain red.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    private static final long ERROR = ColorKt.Color(0xFFC62828L);
    private static final long ERROR_CONTAINER = ColorKt.Color(0xFFFFE0E0L);
    private static final long ON_ERROR_CONTAINER = ColorKt.Color(0xFF5C0000L);

    /** The scheme MaterialTheme provides; by default DefaultColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(() -> ColorSchemeKt.DefaultColorScheme);

    /** The default scheme: a light scheme of greys with a blue primary; code reads its slots as the theme tokens. */
    public static final ColorScheme DefaultColorScheme = lightColorScheme(ColorKt.Color(0xFF3F51B5L), Color.White,
                    ColorKt.Color(0xFFDDE1FFL), ColorKt.Color(0xFF101A4AL), ColorKt.Color(0xFF5C5F72L), Color.White,
                    ColorKt.Color(0xFFFBFBFFL), ColorKt.Color(0xFF1B1B1FL), ColorKt.Color(0xFFFBFBFFL),
                    ColorKt.Color(0xFF1B1B1FL), ColorKt.Color(0xFFE3E1ECL), ColorKt.Color(0xFF46464FL),
                    ColorKt.Color(0xFF777680L), ColorKt.Color(0xFFC7C5D0L));

    private ColorSchemeKt() {
    }

    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant) {
        return new theme.AppColors(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryContainer,
                secondary, onSecondary, primaryContainer, onPrimaryContainer, secondary,
                onSecondary, primaryContainer, onPrimaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, primary, onSurface,
                surface, ERROR, Color.White, ERROR_CONTAINER, ON_ERROR_CONTAINER,
                outline, outlineVariant, Color.Black, surface, surfaceVariant,
                surfaceVariant, surfaceVariant, surface, surface, surfaceVariant);
    }
}
