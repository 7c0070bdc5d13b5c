// Stand-in for Compose's PagerState under the name appbar.Density (a link of the chain, see
// androidx.compose.foundation.pager.PagerState).
package appbar;

import kotlin.jvm.functions.Function0;

public class Density extends gestures.PagerState {
    public Density(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
