// Stand-in for Compose's layout node factory (ComposeUiNode.Constructor) under the name app.ui.node.LayoutNodeFactory;
// the one factory is androidx.compose.ui.node.ComposeUiNode.Factory.
package app.ui.node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
