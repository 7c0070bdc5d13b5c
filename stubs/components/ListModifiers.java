// Stand-in for a composable modifier that follows a sheet/list state under the name
// components.ListModifiers (modifier, state, option, composer, changed, defaults): kept, not applied.
package components;

import androidx.compose.foundation.layout.StateModifierElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListModifiers {
    private ListModifiers() {
    }

    public static Modifier withState(Object modifier, Object state, Object option, Composer composer, int changed, int defaults) {
        return Modifier.of(modifier).then(new StateModifierElement("state", state, option));
    }
}
