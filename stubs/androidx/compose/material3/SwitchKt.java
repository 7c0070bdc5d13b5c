// Stand-in for androidx.compose.material3.SwitchKt: Switch adds a "switch" node with its state; a click hands the
// opposite state to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adds a "switch" leaf node; thumbContent, colors and interactionSource are ignored here, unlike
 * material3, which draws them.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, U.o_2 modifier, Function2<?, ?, ?> thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        Function1<Object, Object> onChange = (Function1<Object, Object>) onCheckedChange;
        LayoutNode.emitLeaf(composer, "switch", Modifier.of(modifier), node -> {
            node.checked = checked;
            node.enabled = enabled;
            if (onChange != null) {
                node.onClick = () -> {
                    onChange.invoke(!checked);
                    return Unit.INSTANCE;
                };
                node.onValueChange = value -> {
                    onChange.invoke(value);
                    return Unit.INSTANCE;
                };
            }
        });
    }
}
