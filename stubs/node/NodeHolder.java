// Stand-in for Compose's DelegatableNode (anything a Modifier.Node can be reached from) under the
// name node.NodeHolder.
package node;

public interface NodeHolder {
}
