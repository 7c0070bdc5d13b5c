// Stand-in for Compose's RowScopeInstance under the name s.P_2: a_3 is the scope, a(scope, w)
// is weight(w). androidx.compose.foundation.layout.RowScopeInstance implements this.
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface P_2 {
    P_2 a_3 = RowScopeInstance.INSTANCE;

    static Modifier a(Object scope, float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
