// Stand-in for Compose's Constraints functions under their minified name: c is hasBoundedHeight,
// g is maxHeight. Hands on to androidx.compose.ui.unit.Constraints.
package L0;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }

    public static int g(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
