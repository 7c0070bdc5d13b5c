// Stand-in for Compose's layout functions (Row/Column/Box measure policies, Box, Spacer) under the
// name s.ColumnScopeProvider; hands on to androidx.compose.foundation.layout.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.*;

public final class ColumnScopeProvider {
    private ColumnScopeProvider() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
