// Stand-in for the minifier-merged holder of Compose's internal Pager and LazyLayout hosts under
// the name app.schedule2.Scaffolds. renderPager hands on to the canonical HorizontalPager;
// renderLayout composes the layout's content lambda in place (nothing is subcomposed or measured).
package app.schedule2;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void renderPager(float pageSpacing, int beyondCount, int changed, int changed1, D1.c_2 key, androidx.compose.runtime.Composer composer,
            Object content, Object alignment, androidx.compose.ui.Modifier modifier, Object connection, Object fling, Object snapPosition, Object padding,
            androidx.compose.foundation.pager.PagerState state, Object pageSize, boolean reverseLayout, boolean userScrollEnabled) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, padding, pageSize, beyondCount, pageSpacing, alignment, fling,
                userScrollEnabled, reverseLayout, key, connection, snapPosition, content, composer, changed, changed1);
    }

    public static void renderLayout(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 0xe);
    }
}
