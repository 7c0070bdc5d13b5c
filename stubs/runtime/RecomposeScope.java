// Stand-in for Compose's RecomposeScopeImpl under an invented name (the last link of the chain
// RecomposeScopeImpl, I.s0, runtime.RecomposeScope). The code stores the restart block in a field
// directly (block, updateBlock or onRestart); it is kept and not run.
package runtime;

public final class RecomposeScope extends I.s0 {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 onRestart;

    public RecomposeScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
