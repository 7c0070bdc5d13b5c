// Stand-in for material3 IconButton (iconButton) and HorizontalDivider (divider) under the name app.material.Scaffold.
// R8 left iconButton without its content slot and with a placeholder for enabled (always true).
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Scaffold {
    private Scaffold() {
    }

    public static void iconButton(Function0<Unit> onClick, U.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, true, colors, interactionSource, null, composer,
                changed, 0);
    }

    public static void divider(U.o_2 modifier, float thickness, long color, Composer composer, int changed) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed);
    }
}
