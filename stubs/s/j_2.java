// Stand-in for Compose's Arrangement under the name s.j_2; hands on to
// androidx.compose.foundation.layout.Arrangement.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement.HorizontalOrVertical a = Arrangement.Start;

    public static final Arrangement.HorizontalOrVertical c = Arrangement.Top;

    public static final Arrangement.HorizontalOrVertical e = Arrangement.SpaceBetween;

    public static Arrangement.HorizontalOrVertical g(float space) {
        return Arrangement.spacedBy(space);
    }

    private j_2() {
    }
}
