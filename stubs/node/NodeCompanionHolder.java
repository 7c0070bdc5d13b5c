// Stand-in for the holder of ComposeUiNode.Companion under the name node.NodeCompanionHolder; the code only reads it.
package node;

public final class NodeCompanionHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanionHolder() {
    }
}
