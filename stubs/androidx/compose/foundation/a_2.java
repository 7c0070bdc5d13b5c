// Stand-in for Compose's Background.kt / Clickable.kt under the minified name a_2: a is
// background(brush), b background(color, shape), e clickable$default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object modifier, Object brush) {
        return BackgroundKt.background(modifier, brush, null, 1.0f);
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Modifier e(Object modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return ClickableKt.clickable$default(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
