// Stand-in for Compose's PagerState under the name gestures.PagerState (a link of the chain, see
// androidx.compose.foundation.pager.PagerState).
package gestures;

import kotlin.jvm.functions.Function0;

public class PagerState extends pager.PagerState {
    public PagerState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
