// Stand-in for Compose's modifier-node helpers under the name node.NodeUtils:
// requireLayoutCoordinates (requireCoordinator), findNearestAncestor by traverse key
// (findAncestor) and MutableVector.removeLast on a possibly absent stack (pop).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeCoordinator requireCoordinator(NodeHolder node) {
        return new NodeCoordinator(null);
    }

    /** Modifier nodes are not attached to a tree here, so no ancestor is found. */
    public static Object findAncestor(NodeHolder node, Object key) {
        return null;
    }

    public static ui.ModifierNode pop(vectors.NodeStack stack) {
        return stack == null || stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }
}
