// Stand-in for Compose's Modifier.Node (one link of a layout node's modifier chain) under the
// name ui.ModifierNode: node is the node itself (its delegate root), child the next link, kindSet
// and aggregateChildKindSet the kind bits of this link and of the links below it.
package ui;

public class ModifierNode implements node.NodeHolder {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
