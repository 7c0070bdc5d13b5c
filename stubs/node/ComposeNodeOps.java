// Stand-in for the holder of ComposeUiNode.Companion under the name node.ComposeNodeOps; the code only reads it.
package node;

public final class ComposeNodeOps {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeOps() {
    }
}
