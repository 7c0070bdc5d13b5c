// Stand-in for Compose's ComposableLambdaImpl under an invented name, the one the app code uses
// (Q.a_2, which rememberComposableLambda makes, extends it). It is also a Function2/3/4 under the
// minified function names (j, i, g), each running the block in its restart group.
package app.runtime.lambda;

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

    /** invoke(receiver, composer, changed) */
    public final Object render(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
