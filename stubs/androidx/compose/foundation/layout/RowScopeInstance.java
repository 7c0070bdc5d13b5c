// Stand-in for Compose's RowScopeInstance; the code's other names for a row scope are interfaces
// it implements, so content lambdas can cast it to any of them.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, s.P_2, layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
