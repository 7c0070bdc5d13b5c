// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager adds a "pager" node (its value the page
// number, from 1, and the page count) and composes its current page in it; other pages are not composed.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Unlike the real HorizontalPager, beyondViewportPageCount, padding, spacing, key and
 * userScrollEnabled are ignored, and pages are neither laid out side by side nor scrolled.
 */
public final class PagerKt {
    private static final PagerScope SCOPE = new v.y_2() {
    };

    private PagerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void HorizontalPager(PagerState state, U.o_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Composer composer, int changed, int changed1) {
        int count = state.getPageCount();
        int page = state.getCurrentPage();
        if (count > 0 && page >= count) {
            page = count - 1;
        }
        int shown = page;
        LayoutNode.emit(composer, "pager", Modifier.of(modifier), node -> node.value = (shown + 1) + "/" + count,
                (c, ch) -> {
                    if (count > 0) {
                        c.startMovableGroup(-1349586640, shown);
                        ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, shown, c, 0);
                        c.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                });
    }
}
