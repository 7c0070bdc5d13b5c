// Stand-in for ComposeUiNode.Companion's factory and setters under the name app.ui.node.ComposeNodeSet; they are
// the ones of androidx.compose.ui.node.ComposeUiNode.Companion.
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSet {
    public static final LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Companion.Constructor;
    public static final NodeKey hashKey = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final NodeKey localsKey = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final NodeKey measurePolicyKey = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final NodeKey modifierKey = ComposeUiNode.Companion.SetModifier;

    private ComposeNodeSet() {
    }
}
