// Stand-in for the init lambda of Compose's rememberPagerState under the name pager.PagerStateFactory: it makes the
// pager state (initial page, offset, page count).
package pager;

import kotlin.jvm.functions.Function0;

public class PagerStateFactory implements D1.a_2 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Function0<?> pageCount;

    public PagerStateFactory(int initialPage, float initialPageOffsetFraction, Function0<?> pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object c() {
        return new PagerStateHolder(initialPage, initialPageOffsetFraction, pageCount);
    }
}
