// Stand-in for Compose's layout functions (Row/Column/Box measure policies, Box, Spacer) under the
// name app.layout.Spacer; hands on to androidx.compose.foundation.layout.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.*;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
