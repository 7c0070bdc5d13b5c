// Stand-in for Compose's ComposableLambdaImpl under an invented name (one link of the chain of its
// names, which rememberComposableLambda ends with composition.ComposableContent).
package Q;

public class ComposeSlot extends Q.a_2 {
    public ComposeSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
