// Stand-in for Compose's layout functions (Row/Column/Box measure policies, Box, Spacer) under the
// name s.n_2; hands on to androidx.compose.foundation.layout.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.*;

public final class n_2 {
    private n_2() {
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
