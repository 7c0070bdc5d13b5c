// Stand-in for Compose's Clickable.kt: Modifier.clickable. The $default form takes the mask of
// arguments left out (1 enabled, 2 onClickLabel, 4 role), which default to true / null / null.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        return Modifier.of(modifier).then(new ClickableElement(enabled, onClickLabel, role, onClick));
    }

    public static Modifier clickable$default(Object modifier, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }
}
