// Stand-in for Compose's ComposableLambdaImpl under an invented name (one link of the chain of its
// names, which rememberComposableLambda ends with composition.ComposableContent).
package lambdas;

public class RestartableLambda extends app.runtime.lambda.ComposeSlot {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
