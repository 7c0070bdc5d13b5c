// Stand-in for Compose's layout functions (Row/Column/Box measure policies, Box, Spacer) under the
// name app.layout.ColumnLayouts; hands on to androidx.compose.foundation.layout.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.*;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
