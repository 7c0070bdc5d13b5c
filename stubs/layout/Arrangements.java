// Stand-in for Compose's Arrangement under the name layout.Arrangements; hands on to
// androidx.compose.foundation.layout.Arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.HorizontalOrVertical start = Arrangement.Start;

    public static Arrangement.HorizontalOrVertical spaced(float space) {
        return Arrangement.spacedBy(space);
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    private Arrangements() {
    }
}
