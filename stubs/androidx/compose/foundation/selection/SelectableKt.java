// Stand-in for Compose's Selectable.kt: Modifier.selectable (interaction source and indication
// are not used, as no pointer events happen here).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static Modifier selectable(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0<?> onClick) {
        return Modifier.of(modifier).then(new SelectableElement(selected, enabled, role, onClick));
    }
}
