// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides its colour scheme and typography
// (each when given) to its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    @SuppressWarnings("unchecked")
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography,
            Function2<?, ?, ?> content, Composer composer, int changed) {
        // Shapes are dropped; the real MaterialTheme also provides shapes, indication, selection
        // colours and the body text style.
        List<ProvidedValue<?>> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(ColorSchemeKt.LocalColorScheme.provides(colorScheme));
        }
        if (typography != null) {
            values.add(TypographyKt.LocalTypography.provides(typography));
        }
        CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue<?>[0]),
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, 0);
    }
}
