// Stand-in for Compose's SemanticsModifierNode under the name node.SemanticsModifierNode: a
// modifier node that adds semantics; mergesDescendants tells whether it merges its children's.
package node;

public interface SemanticsModifierNode extends NodeHolder {
    default boolean mergesDescendants() {
        return false;
    }
}
