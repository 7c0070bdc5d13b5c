// Stand-in for Compose's ComposableLambdaImpl under an invented name (one link of the chain of its
// names, which rememberComposableLambda ends with composition.ComposableContent).
package composables;

public class Slot extends Q.ComposeSlot {
    public Slot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
