// Stand-in for Compose's UiApplier: builds the LayoutNode tree under the host's root node as the
// composer creates nodes.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayDeque;

/**
 * Inserts children in insertTopDown and ignores insertBottomUp, the reverse of Compose's
 * UiApplier, which builds its tree bottom-up.
 */
public final class UiApplier implements Applier<LayoutNode> {
    private final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void down(LayoutNode node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.isEmpty() ? root : stack.pop();
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        current.insertAt(index, instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        // the tree is built top-down
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.removeAll();
    }
}
