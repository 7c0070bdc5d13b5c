// Stand-in for Compose's layout functions (Row/Column/Box measure policies, Box, Spacer) under the
// name layouts.RowPolicies; hands on to androidx.compose.foundation.layout.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.*;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
