// Stand-in for Compose's layout node factory (ComposeUiNode.Constructor) under the name node.LayoutNodeFactory;
// the one factory is androidx.compose.ui.node.ComposeUiNode.Factory.
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
