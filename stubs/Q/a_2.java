// Stand-in for Compose's ComposableLambdaImpl under an invented name: one link of the chain of its
// names (Q.ComposeSlot, composables.Slot, slots.ContentSlot, lambdas.RestartableLambda,
// composition.ComposableContent, composable.ComposableContent, composable.ComposeSlot,
// app.runtime.lambda.ComposeSlot, Q.a_2), whose last link rememberComposableLambda makes.
package Q;

public final class a_2 extends app.runtime.lambda.ComposeSlot {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
