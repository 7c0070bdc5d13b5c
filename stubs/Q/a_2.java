// Stand-in for Compose's ComposableLambdaImpl under its minified name, the one that
// rememberComposableLambda makes; it extends the invented name app.runtime.lambda.ComposeSlot.
package Q;

public final class a_2 extends app.runtime.lambda.ComposeSlot {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
