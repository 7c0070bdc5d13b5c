// Stand-in for Compose's layout functions (Row/Column/Box measure policies, Box, Spacer) under the
// name layout.RowLayouts; hands on to androidx.compose.foundation.layout.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.*;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
