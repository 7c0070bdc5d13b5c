// Stand-in for material3 Checkbox under its minified name (a). R8 left a placeholder where enabled was (always true).
package F;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class E_2 {
    private E_2() {
    }

    public static void a(boolean checked, Function1<?, ?> onCheckedChange, U.o_2 modifier, boolean unusedEnabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, true, colors, interactionSource,
                composer, changed);
    }
}
