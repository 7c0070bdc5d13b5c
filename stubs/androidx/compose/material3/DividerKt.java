// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider adds a "divider" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(U.o_2 modifier, float thickness, long color, Composer composer, int changed) {
        // Thickness and colour are ignored, unlike the real divider.
        LayoutNode.emitLeaf(composer, "divider", Modifier.of(modifier), null);
    }
}
