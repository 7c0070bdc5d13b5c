// Stand-in for Compose's ComposableLambdaImpl under an invented name: the first link of the chain of
// its names (Q.ComposeSlot, composables.Slot, slots.ContentSlot, lambdas.RestartableLambda,
// composition.ComposableContent, composable.ComposableContent, composable.ComposeSlot,
// app.runtime.lambda.ComposeSlot, Q.a_2). It is also a Function2/3/4 under the minified function
// names (j, i, g), each running the block in its restart group.
package Q;

public class ComposeSlot extends androidx.compose.runtime.internal.ComposableLambdaImpl implements D1.e_2, D1.f_2, D1.g_2 {
    public ComposeSlot(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
