// Stand-in for Compose's BoxWithConstraints: a box whose content gets the constraints. Nothing is
// measured, so they are the activity's screen size (LocalConfiguration, in pixels of LocalDensity).
package androidx.compose.foundation.layout;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** defaults: bit 1 modifier, bit 2 contentAlignment, bit 4 propagateMinConstraints left out. */
    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? androidx.compose.ui.Alignment.Companion.TopStart : contentAlignment;
        boolean propagate = (defaults & 4) == 0 && propagateMinConstraints;
        Density density = composer.consume(CompositionLocalsKt.LocalDensity);
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        // Constraints.fixed gives the screen size as both the minimum and the maximum, whatever
        // the parent allows, unlike Compose, where the content gets the constraints the box is
        // really measured with.
        long constraints = Constraints.fixed(density.roundToPx(configuration.screenWidthDp),
                density.roundToPx(configuration.screenHeightDp));
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(density, constraints);
        LayoutNode.emit(composer, null, Modifier.of((defaults & 1) != 0 ? null : modifier),
                node -> node.setMeasurePolicy(new BoxMeasurePolicy(alignment, propagate)),
                (c, ch) -> {
                    ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
                    return Unit.INSTANCE;
                });
    }
}
