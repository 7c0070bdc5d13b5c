// Stand-in for Compose's LazyListState under its minified name: d the scroll position, g() the layout info,
// a() canScrollForward, c() canScrollBackward.
package t;

public class v_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final E.F_2 d = scrollPosition;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public n_2 g() {
        return getLayoutInfo();
    }

    public boolean a() {
        return getCanScrollForward();
    }

    public boolean c() {
        return getCanScrollBackward();
    }
}
