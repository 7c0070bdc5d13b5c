// Stand-in for androidx.compose.foundation.CanvasKt: Canvas adds a "canvas" node and records its draw block (a drawBehind), which is
// never run here.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(U.o_2 modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
        LayoutNode.emitLeaf(composer, "canvas", androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw), null);
    }
}
