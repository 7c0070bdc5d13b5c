// Stand-in for the holder of ComposeUiNode.Companion under the name app.ui.node.ComposeNodeOps; the code only reads it.
package app.ui.node;

public final class ComposeNodeOps {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeOps() {
    }
}
