// Stand-in for Compose's ColumnScope under the name app.layout.ColumnScope: columnScope is the
// scope, fillRemaining(m, fill) is weight(m, 1, fill). ColumnScopeInstance implements this.
package app.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    default Modifier fillRemaining(Object modifier, boolean fill) {
        return Modifier.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
    }
}
