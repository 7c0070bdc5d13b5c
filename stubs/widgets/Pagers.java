// Stand-in for Compose's HorizontalPager under the name widgets.Pagers.horizontalPager, whose arguments R8 reordered:
// (pageSpacing, beyondViewportPageCount, changed, changed1, key, composer, pageContent, verticalAlignment, modifier,
// pageNestedScrollConnection, flingBehavior, snapPosition, contentPadding, state, pageSize, userScrollEnabled,
// reverseLayout); userScrollEnabled is an R8 placeholder (always true).
package widgets;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object key,
            Composer composer, Object pageContent, Object verticalAlignment, U.o_2 modifier, Object pageNestedScrollConnection,
            Object flingBehavior, Object snapPosition, Object contentPadding, PagerState state, Object pageSize,
            boolean userScrollEnabled, boolean reverseLayout) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize,
                beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, true, reverseLayout, key,
                pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1);
    }
}
