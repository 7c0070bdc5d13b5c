/*
 * Builds the content for one pager page. i receives the target MainTab, a composer and an int of
 * flags. It wraps a new PageLayoutContent carrying that tab and every stored field in Q.f_2.b, and
 * hands the result to pager.e. The fields mirror PageLayoutContent one for one, except that pager
 * replaces tab, so a field added to one class has to be threaded through the other and through the
 * constructor call in i. The int argument is completed from f(targetPage) before a skip check
 * decides whether to build or only call L().
 */
package app.schedule.ui;

public final class PageScaffold implements D1.f_2 {
    public final R.h_2 pager;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ScheduleState entry;
    public final p1.k_2 palette;
    public final ScrollEdgeFadeConfig fade;
    public final I.c0_2 selectionState;
    public final D1.a_2 firstAction;
    public final D1.a_2 secondAction;
    public final D1.a_2 thirdAction;
    public final D1.a_2 fourthAction;
    public final D1.a_2 fifthAction;
    public final D1.a_2 sixthAction;
    public final D1.a_2 seventhAction;
    public final D1.a_2 eighthAction;
    public final D1.a_2 ninthAction;
    public final I.c0_2 tabState;
    public final D1.a_2 tenthAction;
    public final I.g0_2 gridState;
    public final I.c0_2 leftState;
    public final I.c0_2 rightState;
    public final I.c0_2 tabIndexState;
    public final I.c0_2 titleState;
    public final I.c0_2 dayState;
    public final I.c0_2 weekState;
    public final I.c0_2 dataState;

    /**
     * As in PageLayoutContent, onTabChange is stored in tabState and tabState in tabIndexState.
     * The constructor call in i passes them back in that same order.
     */
    public PageScaffold(R.h_2 pager, float hPadding, float vPadding, ScheduleState state, p1.k_2 palette, ScrollEdgeFadeConfig animValue, I.c0_2 selectionState, D1.a_2 firstAction, D1.a_2 secondAction, D1.a_2 thirdAction, D1.a_2 fourthAction, D1.a_2 fifthAction, D1.a_2 sixthAction, D1.a_2 seventhAction, D1.a_2 eighthAction, D1.a_2 ninthAction, I.c0_2 onTabChange, D1.a_2 tenthAction, I.g0_2 gridState, I.c0_2 leftState, I.c0_2 rightState, I.c0_2 tabState, I.c0_2 titleState, I.c0_2 dayState, I.c0_2 weekState, I.c0_2 dataState) {
        this.pager = pager;
        this.horizontalPadding = hPadding;
        this.verticalPadding = vPadding;
        this.entry = state;
        this.palette = palette;
        this.fade = animValue;
        this.selectionState = selectionState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tabState = onTabChange;
        this.tenthAction = tenthAction;
        this.gridState = gridState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.tabIndexState = tabState;
        this.titleState = titleState;
        this.dayState = dayState;
        this.weekState = weekState;
        this.dataState = dataState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        MainTab targetPage = (MainTab) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E1.j_2.e(targetPage, "targetPage");
        // When bits 1 and 2 of the flags are both clear, one of them is set from f(targetPage): 4
        // if it reports true, 2 otherwise. For example, 16 becomes 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(targetPage) ? 4 : 2;
        }
        int changed = intValue;
        // Building is skipped only when the flags masked with 19 equal 18 and x() is true. A value
        // of 18 (16 plus the 2 above) can skip, while 20 always builds.
        if (!((intValue & 19) == 18 && composer.x())) {
            int currentPage = changed;
            // The padding fields carry height names here, but they feed PageLayoutContent's
            // horizontal and vertical padding in that order.
            float panelHeightDp = this.horizontalPadding;
            float contentHeightDp = this.verticalPadding;
            ScheduleState entry = this.entry;
            p1.k_2 palette = this.palette;
            ScrollEdgeFadeConfig fade = this.fade;
            I.c0_2 selectionState = this.selectionState;
            D1.a_2 firstAction = this.firstAction;
            D1.a_2 secondAction = this.secondAction;
            D1.a_2 thirdAction = this.thirdAction;
            D1.a_2 fourthAction = this.fourthAction;
            D1.a_2 fifthAction = this.fifthAction;
            D1.a_2 sixthAction = this.sixthAction;
            D1.a_2 seventhAction = this.seventhAction;
            D1.a_2 eighthAction = this.eighthAction;
            D1.a_2 ninthAction = this.ninthAction;
            I.c0_2 tabState = this.tabState;
            D1.a_2 tenthAction = this.tenthAction;
            I.g0_2 gridState = this.gridState;
            I.c0_2 leftState = this.leftState;
            I.c0_2 rightState = this.rightState;
            I.c0_2 tabIndexState = this.tabIndexState;
            I.c0_2 titleState = this.titleState;
            I.c0_2 dayState = this.dayState;
            I.c0_2 weekState = this.weekState;
            I.c0_2 dataState = this.dataState;
            // A new PageLayoutContent is created on every call of i that is not skipped, under the
            // key 1643511810 given to Q.f_2.b.
            Q.a_2 action = Q.f_2.b(1643511810, new PageLayoutContent(targetPage, panelHeightDp, contentHeightDp, entry, palette, fade, selectionState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, ninthAction, tabState, tenthAction, gridState, leftState, rightState, tabIndexState, titleState, dayState, weekState, dataState), composer);
            // The flags passed on keep only bits 1 to 3 of the input and add 48. For example, 20
            // gives (20 & 14) | 48 = 52.
            this.pager.e(targetPage, action, composer, (currentPage & 14) | 48);
        } else {
            composer.L();
        }
        return q1.m_2.a;
    }
}
