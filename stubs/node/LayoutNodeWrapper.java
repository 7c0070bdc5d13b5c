// Stand-in for Compose's LayoutNode as the accessibility code reads it, under the name
// node.LayoutNodeWrapper: it extends the canonical androidx.compose.ui.node.LayoutNode and adds
// its modifier-node chain (nodes.head), its semantics configuration and its place order.
package node;

public class LayoutNodeWrapper extends androidx.compose.ui.node.LayoutNode {
    /** The modifier-node chain of the node. */
    public static final class NodeChain {
        public ui.ModifierNode head;
    }

    public final NodeChain nodes = new NodeChain();
    public semantics.SemanticsConfig semanticsConfig;

    public semantics.SemanticsConfig collapsedConfig() {
        return semanticsConfig;
    }

    /** The node's position among its parent's children. */
    public int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }
}
