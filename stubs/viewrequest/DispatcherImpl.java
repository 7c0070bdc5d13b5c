// Stand-in for Compose's default BringIntoViewParent (the one backed by the view itself) under
// the name viewrequest.DispatcherImpl. Nothing scrolls here, so the request finishes at once.
package viewrequest;

public final class DispatcherImpl implements Dispatcher {
    public final node.NodeHolder node;

    public DispatcherImpl(node.NodeHolder node) {
        this.node = node;
    }

    @Override
    public Object bringIntoView(node.NodeCoordinator coordinates, D1.a_2 boundsProvider, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
