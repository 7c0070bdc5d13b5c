// Stand-in for Compose's RecomposeScopeImpl under an invented name (one link of the chain
// RecomposeScopeImpl, I.s0, runtime.ScopeUpdate, runtime.RestartScope, runtime.RecomposeScope).
// The code stores the restart block in a field directly; it is kept and not run.
package runtime;

public class ScopeUpdate extends I.s0 {
    public kotlin.jvm.functions.Function2 block;

    public ScopeUpdate(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
