// Stand-in for Compose's layout node factory (ComposeUiNode.Constructor) under the name node.NodeFactory;
// the one factory is androidx.compose.ui.node.ComposeUiNode.Factory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
