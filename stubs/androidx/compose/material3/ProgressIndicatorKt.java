// Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator adds a "progress" node whose
// value is the progress read now, as a percentage.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Function0<?> progress, U.o_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Function1<?, ?> drawStopIndicator, Composer composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        LayoutNode.emitLeaf(composer, "progress", Modifier.of(modifier),
                node -> node.value = Math.round(Math.max(0f, Math.min(1f, value)) * 100) + "%");
    }
}
