// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, by default the Material type scale sizes.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Default styles here set only a font size; material3's defaults also set weight, line height and
 * letter spacing.
 */
public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(() -> new F.Z1(
                style(57),
                style(45),
                style(36),
                style(32),
                style(28),
                style(24),
                style(22),
                style(16),
                style(14),
                style(16),
                style(14),
                style(12),
                style(14),
                style(12),
                style(11)));

    private TypographyKt() {
    }

    private static TextStyle style(int sp) {
        return new TextStyle(Color.Unspecified, TextUnitKt.getSp(sp), null, null, 0L);
    }
}
