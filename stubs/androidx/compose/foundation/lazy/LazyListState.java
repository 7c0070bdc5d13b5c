// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and offset, and the layout
// info of the last pass (a LazyColumn composes every item, nothing is measured, so it can never scroll on).
// Its minified and invented names extend it in one chain (t.v_2 <- state.SheetState <- lists.ListState, the class
// rememberLazyListState makes).
package androidx.compose.foundation.lazy;

import java.util.Collections;

public class LazyListState implements p.t0_2 {
    public final E.F_2 scrollPosition;
    private t.n_2 layoutInfo = new t.n_2(Collections.emptyList(), 0, 0, 0);

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new E.F_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.b.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.c.getIntValue();
    }

    public t.n_2 getLayoutInfo() {
        return layoutInfo;
    }

    /** Set by the LazyColumn after each pass. */
    public void setLayoutInfo(t.n_2 layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    @Override
    public boolean getCanScrollForward() {
        return false;
    }

    @Override
    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** Moves the first visible item at once. */
    public void scrollToItem(int index, int scrollOffset) {
        scrollPosition.b.setIntValue(Math.max(0, index));
        scrollPosition.c.setIntValue(Math.max(0, scrollOffset));
    }
}
