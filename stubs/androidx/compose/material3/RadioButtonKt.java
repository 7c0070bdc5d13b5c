// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton adds a "radio" node, checked when selected;
// its click is onClick (none when it is null, as in a selectable row).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0<Unit> onClick, U.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        LayoutNode.emitLeaf(composer, "radio", Modifier.of(modifier), node -> {
            node.checked = selected;
            node.enabled = enabled;
            node.onClick = onClick;
        });
    }
}
