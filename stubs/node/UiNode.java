// Stand-in for the holder of ComposeUiNode.Companion under the name node.UiNode; the code only reads it.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
