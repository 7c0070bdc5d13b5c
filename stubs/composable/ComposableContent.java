// Stand-in for Compose's ComposableLambdaImpl under an invented name (one link of the chain of its
// names, which rememberComposableLambda ends with composition.ComposableContent).
package composable;

public class ComposableContent extends slots.ContentSlot {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
