// Stand-in for Compose's Selectable.kt under its minified name: a is Modifier.selectable.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0<?> onClick) {
        return SelectableKt.selectable(modifier, selected, interactionSource, indication, enabled, role, onClick);
    }
}
