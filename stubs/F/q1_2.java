// Stand-in for material3 RadioButton under its minified name (a): (selected, onClick, and three R8 placeholders where
// enabled, colours and interaction source were).
package F;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(boolean selected, Function0<Unit> onClick, boolean unusedEnabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, null, true, colors, interactionSource, composer,
                changed);
    }
}
