// Stand-in for androidx.compose.material3.SurfaceKt: Surface adds a "surface" node (its click, if any, comes from
// the modifier) and composes its content inside it. Colours, shape, elevation and border are not drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(U.o_2 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "surface", (defaults & 1) != 0 ? Modifier.Companion : Modifier.of(modifier), null,
                (c, ch) -> {
                    MaterialSlots.invoke(content, c);
                    return Unit.INSTANCE;
                });
    }
}
