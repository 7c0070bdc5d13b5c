// Stand-in for a ComposeUiNode property setter (a Function2 of node and value) under the name
// node.NodeKey; the setters are androidx.compose.ui.node.ComposeUiNode.Setter.
package node;

public interface NodeKey extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
