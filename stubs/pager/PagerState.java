// Stand-in for Compose's PagerState under the name pager.PagerState (a link of the chain, see
// androidx.compose.foundation.pager.PagerState).
package pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends v.d_2 {
    public PagerState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
