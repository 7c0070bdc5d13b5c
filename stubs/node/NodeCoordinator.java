// Stand-in for Compose's NodeCoordinator (the layout coordinates of a modifier node) under the
// name node.NodeCoordinator. Nothing is measured here, so it only names its layout node.
package node;

public class NodeCoordinator {
    public final androidx.compose.ui.node.LayoutNode layoutNode;

    public NodeCoordinator(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
