// Stand-in for Compose's Arrangement under the name layouts.Arrangements; hands on to
// androidx.compose.foundation.layout.Arrangement.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.HorizontalOrVertical start = Arrangement.Start;

    public static final Arrangement.HorizontalOrVertical top = Arrangement.Top;

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    private Arrangements() {
    }
}
