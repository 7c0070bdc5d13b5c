// Stand-in for material3 FilterChip under its minified name (a), handing on to androidx.compose.material3.ChipKt.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class M_2 {
    private M_2() {
    }

    public static void a(boolean selected, Function0<Unit> onClick, Function2<?, ?, ?> label, U.o_2 modifier,
            boolean enabled, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, Shape shape, Object colors,
            Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon,
                shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
