// Stand-in for ComposeUiNode.Companion's factory and setters under the name q0.j_2; they are
// the ones of androidx.compose.ui.node.ComposeUiNode.Companion.
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final o_2 b = ComposeUiNode.Companion.Constructor;
    public static final i_2 c = ComposeUiNode.Companion.SetModifier;
    public static final i_2 d = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final i_2 e = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final i_2 f = ComposeUiNode.Companion.SetCompositeKeyHash;

    private j_2() {
    }
}
