// Stand-in for Compose's ColumnScopeInstance under its minified name: a_3 is the scope.
// androidx.compose.foundation.layout.ColumnScopeInstance implements this.
package s;

public interface v_2 {
    v_2 a_3 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
