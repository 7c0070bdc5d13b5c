// Stand-in for androidx.compose.material3.ButtonKt: Button, OutlinedButton and TextButton each add a "button" node
// with the click and enabled flag; the content (a RowScope slot, usually a Text) becomes its children. Bit n of
// `defaults` marks argument n as left at its default (bit 2: enabled, true).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * All three buttons produce the same node here, and shape, colours, elevation, border, padding and
 * interaction source are dropped, while the real three differ in style.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0<Unit> onClick, U.o_2 modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Function0<Unit> onClick, U.o_2 modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Function0<Unit> onClick, U.o_2 modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(Function0<Unit> onClick, U.o_2 modifier, boolean enabled, Function3<?, ?, ?, ?> content,
            Composer composer, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode.emit(composer, "button", (defaults & 2) != 0 ? Modifier.Companion : Modifier.of(modifier), node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, (c, changed) -> {
            MaterialSlots.invoke(content, RowScopeInstance.INSTANCE, c);
            return Unit.INSTANCE;
        });
    }
}
