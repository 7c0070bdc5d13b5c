// Stand-in for androidx.compose.material3.IconButtonKt: IconButton adds a "button" node; its name is the content
// description set on its modifier, its content (the icon) becomes its children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<Unit> onClick, U.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode.emit(composer, "button", (defaults & 2) != 0 ? Modifier.Companion : Modifier.of(modifier), node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, (c, ch) -> {
            MaterialSlots.invoke(content, c);
            return Unit.INSTANCE;
        });
    }
}
