// Stand-in for Compose's Applier: the composer hands the nodes that a pass creates to it, and the
// host's applier builds the node tree that the screen outline prints.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
