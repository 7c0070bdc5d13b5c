// Stand-in for Compose's layout functions (Row/Column/Box measure policies, Box, Spacer) under the
// name s.c_2; hands on to androidx.compose.foundation.layout.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.*;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static void b(Composer composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
