// Stand-in for ComposeUiNode.Companion's factory and setters under the name node.NodeOps; they are
// the ones of androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    public static final NodeFactory create = ComposeUiNode.Companion.Constructor;
    public static final NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;

    private NodeOps() {
    }
}
