// Stand-in for Compose's layout functions (Row/Column/Box measure policies, Box, Spacer) under the
// name layouts.ColumnPolicies; hands on to androidx.compose.foundation.layout.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.*;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
