// Stand-in for ComposeUiNode.Companion's factory and setters under the name q0.ComposeNodeSet; they are
// the ones of androidx.compose.ui.node.ComposeUiNode.Companion.
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSet {
    public static final o_2 nodeFactory = ComposeUiNode.Companion.Constructor;
    public static final i_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final i_2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final i_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final i_2 setModifier = ComposeUiNode.Companion.SetModifier;

    private ComposeNodeSet() {
    }
}
