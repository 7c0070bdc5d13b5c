// Stand-in for Compose's SemanticsNode under the name semantics.SemanticsNode: the semantics of a
// layout node, its parent and children by the layout tree. Nothing is measured, so its bounds are
// empty.
package semantics;

import java.util.ArrayList;
import java.util.List;
import node.LayoutNodeWrapper;

public final class SemanticsNode {
    public final ui.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNodeWrapper layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsNode(ui.ModifierNode outerSemanticsNode, boolean mergingEnabled, LayoutNodeWrapper layoutNode, SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public SemanticsConfig config() {
        return unmergedConfig;
    }

    /** The nearest ancestor layout node that has semantics. */
    public SemanticsNode parent() {
        for (Object up = layoutNode.parent; up != null; up = ((androidx.compose.ui.node.LayoutNode) up).parent) {
            if (up instanceof LayoutNodeWrapper && ((LayoutNodeWrapper) up).collapsedConfig() != null) {
                LayoutNodeWrapper wrapper = (LayoutNodeWrapper) up;
                return new SemanticsNode(wrapper.nodes.head, mergingEnabled, wrapper, wrapper.collapsedConfig());
            }
        }
        return null;
    }

    /** Kotlin's children$default: the direct children of node that have semantics. */
    public static List children(SemanticsNode node, boolean includeReplacedSemantics, int defaults) {
        List result = new ArrayList();
        for (Object child : node.layoutNode.children) {
            if (child instanceof LayoutNodeWrapper && ((LayoutNodeWrapper) child).collapsedConfig() != null) {
                LayoutNodeWrapper wrapper = (LayoutNodeWrapper) child;
                result.add(new SemanticsNode(wrapper.nodes.head, node.mergingEnabled, wrapper, wrapper.collapsedConfig()));
            }
        }
        return result;
    }

    public androidx.compose.ui.geometry.Rect boundsInRoot() {
        return new androidx.compose.ui.geometry.Rect(0, 0, 0, 0);
    }
}
