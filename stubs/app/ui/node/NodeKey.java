// Stand-in for a ComposeUiNode property setter (a Function2 of node and value) under the name
// app.ui.node.NodeKey; the setters are androidx.compose.ui.node.ComposeUiNode.Setter.
package app.ui.node;

public interface NodeKey extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
