// Stand-in for a ComposeUiNode property setter (a Function2 of node and value) under the name
// q0.NodeKey; the setters are androidx.compose.ui.node.ComposeUiNode.Setter.
package q0;

public interface NodeKey extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
