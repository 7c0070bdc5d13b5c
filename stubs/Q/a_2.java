// Stand-in for Compose's ComposableLambdaImpl under its minified name: also a Function2/3/4 under
// the minified function names (j, i, g), each running the block in its restart group.
package Q;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements D1.e_2, D1.f_2, D1.g_2 {
    public a_2(int key, Object block, boolean tracked) {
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
