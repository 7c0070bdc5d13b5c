// Stand-in for Compose's MutableVector of modifier nodes under the name vectors.NodeStack,
// handing on to the canonical androidx.compose.runtime.collection.MutableVector. The array is the
// initial capacity.
package vectors;

public final class NodeStack extends androidx.compose.runtime.collection.MutableVector<ui.ModifierNode> {
    public NodeStack(ui.ModifierNode[] content) {
        ensureCapacity(content.length);
    }
}
