// Stand-in for material3 Switch under its minified name (a). R8 left a placeholder where enabled was (always true).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1<?, ?> onCheckedChange, U.o_2 modifier, Function2<?, ?, ?> thumbContent,
            boolean unusedEnabled, Object colors, Object interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, true, colors, interactionSource, composer, changed);
    }
}
