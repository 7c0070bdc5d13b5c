// Stand-in for Compose's Arrangement under the name app.layout.Arrangements; hands on to
// androidx.compose.foundation.layout.Arrangement.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.HorizontalOrVertical start = Arrangement.Start;

    public static final Arrangement.HorizontalOrVertical vertical = Arrangement.Top;

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    private Arrangements() {
    }
}
