// Stand-in for Compose's Spacer: an empty node (folded out of the outline).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        LayoutNode.emitLeaf(composer, null, Modifier.of(modifier), null);
    }
}
