// Stand-in for Compose's layout functions (Row/Column/Box measure policies, Box, Spacer) under the
// name arrange.BoxPolicies; hands on to androidx.compose.foundation.layout.
package arrange;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.*;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
