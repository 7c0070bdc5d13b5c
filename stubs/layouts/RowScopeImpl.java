// Stand-in for Compose's RowScopeInstance under the name layouts.RowScopeImpl: INSTANCE is the scope, weight(scope, w)
// is weight(w). androidx.compose.foundation.layout.RowScopeInstance implements this.
package layouts;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = RowScopeInstance.INSTANCE;

    static Modifier weight(Object scope, float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
