// Stand-in for ComposeUiNode.Companion's factory and setters under the name node.NodeSetters; they are
// the ones of androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.Companion.SetModifier;

    private NodeSetters() {
    }
}
