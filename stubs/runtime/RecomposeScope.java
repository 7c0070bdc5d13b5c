// Stand-in for Compose's RecomposeScopeImpl under an invented name (one link of the chain
// RecomposeScopeImpl, I.s0, runtime.ScopeUpdate, runtime.RestartScope, runtime.RecomposeScope).
// The code stores the restart block in a field directly; it is kept and not run.
package runtime;

public final class RecomposeScope extends runtime.RestartScope {

    public RecomposeScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
