// Stand-in for Compose's RowMeasurePolicy: a row's arrangement and vertical alignment, kept (not
// measured); its node prints as "row". The code's other names for it are interfaces it implements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy implements MeasurePolicy, s.O_2 {
    public final Object arrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String kind() {
        return "row";
    }
}
