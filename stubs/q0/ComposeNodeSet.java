// Stand-in for ComposeUiNode.Companion's factory and setters under the name q0.ComposeNodeSet; they are
// the ones of androidx.compose.ui.node.ComposeUiNode.Companion.
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSet {
    public static final LayoutNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
    public static final NodeKey setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final NodeKey setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final NodeKey setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final NodeKey setModifier = ComposeUiNode.Companion.SetModifier;

    private ComposeNodeSet() {
    }
}
