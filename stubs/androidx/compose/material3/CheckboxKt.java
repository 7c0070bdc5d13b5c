// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox adds a "checkbox" node with its state; a click hands
// the opposite state to onCheckedChange (none when it is null, as in a clickable row).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Checkbox(boolean checked, Function1<?, ?> onCheckedChange, U.o_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        Function1<Object, Object> onChange = (Function1<Object, Object>) onCheckedChange;
        LayoutNode.emitLeaf(composer, "checkbox", Modifier.of(modifier), node -> {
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
