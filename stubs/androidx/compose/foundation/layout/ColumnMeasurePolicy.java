// Stand-in for Compose's ColumnMeasurePolicy: a column's arrangement and horizontal alignment,
// kept (not measured); its node prints as "column". The code's other names for it are interfaces
// it implements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy implements MeasurePolicy, s.u_2 {
    public final Object arrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object arrangement, Object horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String kind() {
        return "column";
    }
}
