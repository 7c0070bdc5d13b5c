// Stand-in for Compose's layout functions (Row/Column/Box measure policies, Box, Spacer) under the
// name s.s_2; hands on to androidx.compose.foundation.layout.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.*;

public final class s_2 {
    private s_2() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
