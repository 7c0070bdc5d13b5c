// Stand-in for Compose's ColumnScope under the name app.layout.ColumnScope: columnScope is the
// scope, fillRemaining(m, fill) is weight(m, 1, fill). ColumnScopeInstance implements this (the
// method stays abstract here, so initialising ColumnScopeInstance doesn't run this interface's
// initialiser while its own INSTANCE is still unset).
package app.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    Modifier fillRemaining(Object modifier, boolean fill);
}
