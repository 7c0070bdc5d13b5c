// Part of the material3 stand-in (no library counterpart): how the components below run their content slots
// and read a slot's text (a text field's label, a dialog's title) off the node tree.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class MaterialSlots {
    private MaterialSlots() {
    }

    @SuppressWarnings("unchecked")
    static void invoke(Object slot, Composer composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    /** A slot with a receiver scope (RowScope, ColumnScope); 6 marks the scope as unchanged. */
    @SuppressWarnings("unchecked")
    static void invoke(Object slot, Object scope, Composer composer) {
        if (slot != null) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 6);
        }
    }

    /** The node the composer is adding children to. */
    static LayoutNode currentNode(Composer composer) {
        LayoutNode[] holder = new LayoutNode[1];
        composer.apply(null, (Function2<LayoutNode, Object, Unit>) (node, unused) -> {
            holder[0] = node;
            return Unit.INSTANCE;
        });
        return holder[0];
    }

    /** Composes slot into the current node, takes the nodes it added back out and returns their text. */
    static String composeText(Object slot, Composer composer) {
        if (slot == null) {
            return null;
        }
        LayoutNode node = currentNode(composer);
        int before = node.children.size();
        invoke(slot, composer);
        int added = node.children.size() - before;
        if (added <= 0) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (LayoutNode child : node.children.subList(before, before + added)) {
            String t = child.allText();
            if (t != null && !t.isEmpty()) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(t);
            }
        }
        node.removeAt(before, added);
        return text.length() == 0 ? null : text.toString();
    }
}
