// Stand-in for androidx.compose.material3.ChipKt: FilterChip adds a "chip" node, checked when selected, with its
// click; the label slot becomes its children. Bit 4 of defaults1 marks enabled as left at its default (true).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0<Unit> onClick, Function2<?, ?, ?> label, U.o_2 modifier,
            boolean enabled, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, Shape shape, Object colors,
            Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        LayoutNode.emit(composer, "chip", (defaults & 8) != 0 ? Modifier.Companion : Modifier.of(modifier), node -> {
            node.checked = selected;
            node.enabled = isEnabled;
            node.onClick = onClick;
        }, (c, ch) -> {
            MaterialSlots.invoke((defaults & 32) != 0 ? null : leadingIcon, c);
            MaterialSlots.invoke(label, c);
            MaterialSlots.invoke((defaults & 64) != 0 ? null : trailingIcon, c);
            return Unit.INSTANCE;
        });
    }
}
