// Stand-in for Compose's RecomposeScopeImpl under its minified name. The code stores the restart
// block in d directly; this runtime recomposes from the root, so the block is kept and not run.
package I;

public class s0 extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;

    public s0(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
