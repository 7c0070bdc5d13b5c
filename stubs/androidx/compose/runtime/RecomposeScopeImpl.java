// Stand-in for Compose's RecomposeScopeImpl: the scope of a restartable group. Its block is kept
// (updateScope), but this runtime always recomposes from the root, so invalidate recomposes the
// whole composition. The names I.s0 and runtime.RecomposeScope extend it in that order.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    private final Composition composition;
    private Function2<? super Composer, ? super Integer, Unit> block;

    public RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
