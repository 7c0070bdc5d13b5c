// Stand-in for Compose's background / clickable under the name FoundationModifiers (an invented
// class in the real package); hands on to BackgroundKt and ClickableKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return ClickableKt.clickable$default(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
