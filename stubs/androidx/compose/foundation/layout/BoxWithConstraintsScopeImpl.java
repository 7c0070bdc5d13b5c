// Stand-in for Compose's BoxWithConstraintsScopeImpl. It extends s.r_2 (the minified name whose
// fields the code reads: a the Density, b the constraints, a() maxWidth) and implements the
// code's other name for the scope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

public final class BoxWithConstraintsScopeImpl extends s.r_2 implements BoxWithConstraintsScope, layout.BoxWithConstraintsScope {
    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        super(density, constraints);
    }

    @Override
    public long getConstraints() {
        return b;
    }

    @Override
    public float getMaxWidth() {
        return Constraints.hasBoundedWidth(b) ? a.toDp(Constraints.getMaxWidth(b)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public float getMaxHeight() {
        return Constraints.hasBoundedHeight(b) ? a.toDp(Constraints.getMaxHeight(b)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public float maxWidth() {
        return getMaxWidth();
    }

    @Override
    public float a() {
        return getMaxWidth();
    }
}
