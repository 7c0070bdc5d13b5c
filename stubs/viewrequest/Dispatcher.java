// Stand-in for Compose's BringIntoViewParent under the name viewrequest.Dispatcher: asks a parent
// to scroll so that the rectangle the lambda gives is shown.
package viewrequest;

public interface Dispatcher {
    Object bringIntoView(node.NodeCoordinator coordinates, D1.a_2 boundsProvider, kotlin.coroutines.Continuation continuation);
}
