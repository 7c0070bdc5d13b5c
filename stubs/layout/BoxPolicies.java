// Stand-in for Compose's layout functions (Row/Column/Box measure policies, Box, Spacer) under the
// name layout.BoxPolicies; hands on to androidx.compose.foundation.layout.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.*;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
