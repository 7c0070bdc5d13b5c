// Stand-in for ComposeUiNode.Companion's factory and setters under the name node.ComposeNodeSet; they are
// the ones of androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSet {
    public static final LayoutNodeFactory CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final NodeKey SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final NodeKey SET_LOCALS = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final NodeKey SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final NodeKey SET_MODIFIER = ComposeUiNode.Companion.SetModifier;
    public static final LayoutNodeFactory createLayoutNode = ComposeUiNode.Companion.Constructor;
    public static final NodeKey setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final NodeKey setCompoundKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final NodeKey setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final NodeKey setModifier = ComposeUiNode.Companion.SetModifier;

    private ComposeNodeSet() {
    }
}
