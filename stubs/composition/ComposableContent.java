// Stand-in for Compose's ComposableLambdaImpl under an invented name (one link of the chain of its
// names, which rememberComposableLambda ends with composition.ComposableContent).
package composition;

public final class ComposableContent extends composable.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
