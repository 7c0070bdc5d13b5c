// Stand-in for Compose's Modifier.verticalScroll under the name scroll.ScrollModifiers.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Object modifier, Object state) {
        return ScrollKt.verticalScroll(modifier, state);
    }
}
