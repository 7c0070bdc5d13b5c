// Stand-in for Compose's PagerState under its minified name: t is the settled-page state, j() the current page.
package v;

import kotlin.jvm.functions.Function0;

public class d_2 extends androidx.compose.foundation.pager.PagerState {
    public final androidx.compose.runtime.MutableState<Object> t = settledPageState;

    public d_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public int j() {
        return getCurrentPage();
    }
}
