// Stand-in for Compose's layout node factory (ComposeUiNode.Constructor) under the name q0.o_2;
// the one factory is androidx.compose.ui.node.ComposeUiNode.Factory.
package q0;

public interface o_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
