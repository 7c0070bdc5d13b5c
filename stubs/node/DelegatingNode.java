// Stand-in for Compose's DelegatingNode under the name node.DelegatingNode: a modifier node whose
// work is done by a chain of delegate nodes starting at delegate.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
