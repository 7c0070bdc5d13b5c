// Stand-in for Compose's RecomposeScopeImpl under an invented name (one link of the chain
// RecomposeScopeImpl, I.s0, runtime.ScopeUpdate, runtime.RestartScope, runtime.RecomposeScope).
// The code stores the restart block in a field directly; it is kept and not run.
package runtime;

public class RestartScope extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 onRestart;

    public RestartScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
