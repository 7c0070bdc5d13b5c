// Stand-in for Compose's Box.kt: the box measure policy, and Box(modifier) without content.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box with no content (e.g. a coloured or bordered area). */
    public static void Box(Object modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, null, Modifier.of(modifier),
                node -> node.setMeasurePolicy(new BoxMeasurePolicy(null, false)), null);
    }
}
