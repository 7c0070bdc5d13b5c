// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (also the settled page, as a page
// change takes effect at once) and the page count, each held in a state so that readers recompose. Its minified
// and invented names extend it in one chain (v.d_2 <- pager.PagerState
// <- pager.PagerStateHolder, the class the code makes).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class PagerState {
    public final MutableState<Object> currentPageState;
    public final MutableState<Object> settledPageState;
    public final MutableState<Object> pageCountState;
    public final float initialPageOffsetFraction;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        this.currentPageState = SnapshotStateKt.mutableStateOf(Integer.valueOf(currentPage));
        this.settledPageState = SnapshotStateKt.mutableStateOf(Integer.valueOf(currentPage));
        this.pageCountState = SnapshotStateKt.mutableStateOf(pageCount);
        this.initialPageOffsetFraction = currentPageOffsetFraction;
    }

    public int getCurrentPage() {
        return ((Number) currentPageState.getValue()).intValue();
    }

    public int getSettledPage() {
        return ((Number) settledPageState.getValue()).intValue();
    }

    public int getPageCount() {
        Object provider = pageCountState.getValue();
        return provider == null ? 0 : ((Number) ((Function0<?>) provider).invoke()).intValue();
    }

    /** Moves to page (kept within the page count) at once; scrollToPage and animateScrollToPage hand on here. */
    public void moveToPage(int page) {
        int count = getPageCount();
        int target = Math.max(0, count > 0 ? Math.min(page, count - 1) : page);
        currentPageState.setValue(target);
        settledPageState.setValue(target);
    }
}
