// Stand-in for a composable scrollbar modifier under the name scroll.ScrollbarModifiers
// (modifier, scroll state, option, composer, changed, defaults): kept, not drawn.
package scroll;

import androidx.compose.foundation.layout.StateModifierElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollbarModifiers {
    private ScrollbarModifiers() {
    }

    public static Modifier withScrollbar(Object modifier, Object state, Object option, Composer composer, int changed, int defaults) {
        return Modifier.of(modifier).then(new StateModifierElement("scrollbar", state, option));
    }
}
