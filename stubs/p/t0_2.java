// Stand-in for Compose's ScrollableState under its minified name: what a scroll state and a lazy
// list state have in common (LazyListState and ScrollState implement it).
package p;

public interface t0_2 {
    boolean getCanScrollForward();

    boolean getCanScrollBackward();
}
