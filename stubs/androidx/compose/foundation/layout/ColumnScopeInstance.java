// Stand-in for Compose's ColumnScopeInstance; the code's other names for a column scope are
// interfaces it implements, so content lambdas can cast it to any of them.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope, s.v_2, app.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public androidx.compose.ui.Modifier fillRemaining(Object modifier, boolean fill) {
        return androidx.compose.ui.Modifier.of(modifier).then(new LayoutWeightElement(1.0f, fill));
    }
}
