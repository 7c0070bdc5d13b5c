// Stand-in for a ComposeUiNode property setter (a Function2 of node and value) under the name
// q0.i_2; the setters are androidx.compose.ui.node.ComposeUiNode.Setter.
package q0;

public interface i_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
