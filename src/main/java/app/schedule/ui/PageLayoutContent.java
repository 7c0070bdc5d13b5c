/*
 * Draws the content of one main tab, picking the screen from the tab's ordinal: 0 shows
 * WeekTimetable, 1 TodayCourses, 2 SemesterProgress and 3 scheduleList, while any other ordinal
 * throws N1.o_2. PageScaffold builds a fresh instance per page and passes its own fields through
 * in the same order, so the two constructors must stay aligned. The padding values reach the
 * screens either as a padding modifier (ordinal 0) or with a fixed extra offset of 16 or 18.
 * Callback objects are taken from G() or D.m_2.g and built only on the sentinel I.l_2.a or, for
 * some, when a change check on their captured state reports true.
 */
package app.schedule.ui;

import java.util.List;

public final class PageLayoutContent implements D1.e_2 {
    public final MainTab tab;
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
    /**
     * Its g() value is the second argument of WeekTimetable (ordinal 0) and SemesterProgress
     * (ordinal 2).
     */
    public final I.g0_2 gridState;
    public final I.c0_2 leftState;
    public final I.c0_2 rightState;
    public final I.c0_2 tabIndexState;
    public final I.c0_2 titleState;
    public final I.c0_2 dayState;
    public final I.c0_2 weekState;
    public final I.c0_2 dataState;

    /**
     * Two arguments are stored under other names. onTabChange goes to tabState, which feeds the
     * onSelect action. tabState goes to tabIndexState, which is read as the selected MainTab.
     */
    public PageLayoutContent(MainTab tab, float hPadding, float vPadding, ScheduleState state, p1.k_2 palette, ScrollEdgeFadeConfig animValue, I.c0_2 selectionState, D1.a_2 firstAction, D1.a_2 secondAction, D1.a_2 thirdAction, D1.a_2 fourthAction, D1.a_2 fifthAction, D1.a_2 sixthAction, D1.a_2 seventhAction, D1.a_2 eighthAction, D1.a_2 ninthAction, I.c0_2 onTabChange, D1.a_2 tenthAction, I.g0_2 gridState, I.c0_2 leftState, I.c0_2 rightState, I.c0_2 tabState, I.c0_2 titleState, I.c0_2 dayState, I.c0_2 weekState, I.c0_2 dataState) {
        this.tab = tab;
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
    public final Object j(Object obj, Object obj2) {
        I.p_2 it = (I.p_2) obj;
        // The skip rule matches the other content classes: when the low two bits equal 2 and x()
        // is true, only L() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && it.x()) {
            it.L();
        } else {
            int ordinal = this.tab.ordinal();
            I.W_2 empty = I.l_2.a;
            I.g0_2 gridState = this.gridState;
            I.c0_2 rightState = this.rightState;
            I.c0_2 leftState = this.leftState;
            // Ordinal 0 wraps WeekTimetable in a node built with s.n_2.e(U.b_2.d, false). Its
            // modifier takes horizontalPadding and verticalPadding as the second and fourth values
            // of b_2.l.
            if (ordinal == 0) {
                it.Q(876210255);
                U.o_2 padding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, this.horizontalPadding, 0.0f, this.verticalPadding, 5);
                o0.E_2 maybeCachedBoxMeasurePolicy = s.n_2.e(U.b_2.d, false);
                int i = it.P;
                I.n0 m = it.m();
                U.o_2 materializeModifier = U.a_2.d(it, padding);
                q0.k_2.c.getClass();
                q0.o_2 layoutNodeFactory = q0.j_2.b;
                it.T();
                if (it.O) {
                    it.l(layoutNodeFactory);
                } else {
                    it.c0();
                }
                I.d_2.Q(q0.j_2.e, it, maybeCachedBoxMeasurePolicy);
                I.d_2.Q(q0.j_2.d, it, m);
                q0.i_2 nodeKey3 = q0.j_2.f;
                if (it.O || !E1.j_2.a(it.G(), Integer.valueOf(i))) {
                    D.m_2.o(i, it, i, nodeKey3);
                }
                I.d_2.Q(q0.j_2.c, it, materializeModifier);
                List pages = CourseScreens.tabs;
                int m5 = gridState.g();
                it.Q(422649637);
                boolean changed = it.f(gridState);
                Object obj3 = it.G();
                // SectionSelectAction is rebuilt whenever f(gridState) reports a change. The range
                // action below has no change check and is built only on the sentinel.
                if (changed || obj3 == empty) {
                    obj3 = new SectionSelectAction(2, gridState);
                    it.Z(obj3);
                }
                D1.c_2 onColumnsChange = (D1.c_2) obj3;
                Object obj5 = D.m_2.g(it, false, 422650159);
                if (obj5 == empty) {
                    obj5 = new ScheduleAction(leftState, rightState);
                    it.Z(obj5);
                }
                D1.c_2 rangeUpdateAction = (D1.c_2) obj5;
                it.p(false);
                // p(true) matches the T() node start, and the following p(false) pairs with
                // Q(876210255) for this ordinal.
                CourseScreens.WeekTimetable(this.entry, m5, this.palette, onColumnsChange, rangeUpdateAction, it, 24960);
                it.p(true);
                it.p(false);
            } else if (ordinal == 1) {
                it.Q(876219218);
                // Ordinal 1 passes entry.currentWeek instead of the grid value, and both paddings
                // gain 16. For example, 12 and 20 become 28 and 36.
                int rows = this.entry.currentWeek;
                CourseScreens.TodayCourses(this.entry, rows, this.palette, this.fade, this.horizontalPadding + 16.0f, this.verticalPadding + 16.0f, it, 384);
                it.p(false);
            } else if (ordinal == 2) {
                it.Q(876224290);
                List pages = CourseScreens.tabs;
                // Ordinal 2 uses gridState.g() like ordinal 0, but draws SemesterProgress directly
                // without the extra node or padding modifier.
                int columns = gridState.g();
                CourseScreens.SemesterProgress(this.entry, columns, this.palette, this.fade, this.horizontalPadding + 16.0f, this.verticalPadding + 16.0f, it, 384);
                it.p(false);
            } else if (ordinal != 3) {
                it.Q(876209483);
                it.p(false);
                throw new N1.o_2();
            } else {
                it.Q(1393312493);
                // Ordinal 3 adds 18 to the horizontal value but 16 to the vertical one. For
                // example, 12 and 12 become 30 and 28.
                float hOverscrollPercent = this.horizontalPadding + 18.0f;
                float vOverscrollPercent = this.verticalPadding + 16.0f;
                List pages = CourseScreens.tabs;
                // The value of tabIndexState is cast to MainTab, so any other type throws
                // ClassCastException here.
                MainTab selectedTab = (MainTab) this.tabIndexState.getValue();
                it.Q(876238135);
                Object obj4 = it.G();
                // Each StateUpdateAction below gets its own integer tag (15 to 21) together with
                // the state it works on. The title action has no change check and is built only on
                // the sentinel.
                if (obj4 == empty) {
                    obj4 = new StateUpdateAction(this.titleState, 15);
                    it.Z(obj4);
                }
                D1.a_2 onColumnsChange2 = (D1.a_2) obj4;
                it.p(false);
                I.c0_2 selectionState = this.selectionState;
                it.Q(876232660);
                boolean f = it.f(selectionState);
                Object obj6 = it.G();
                // The two selectionState actions, tagged 16 and 17, are rebuilt whenever
                // f(selectionState) reports a change.
                if (f || obj6 == empty) {
                    obj6 = new StateUpdateAction(selectionState, 16);
                    it.Z(obj6);
                }
                D1.a_2 onRowsChange = (D1.a_2) obj6;
                it.p(false);
                it.Q(876233905);
                boolean f2 = it.f(selectionState);
                Object obj7 = it.G();
                if (f2 || obj7 == empty) {
                    obj7 = new StateUpdateAction(selectionState, 17);
                    it.Z(obj7);
                }
                D1.a_2 onEnter = (D1.a_2) obj7;
                // The result of D.m_2.g(it, false, key) is compared with the sentinel in the same
                // way, and a new object is stored with Z() only on a match. The clear, day, week
                // and data actions have no change check.
                Object obj8 = D.m_2.g(it, false, 876235204);
                if (obj8 == empty) {
                    obj8 = new ClearDownloadAction(2, leftState, rightState);
                    it.Z(obj8);
                }
                D1.a_2 onDeleteAction = (D1.a_2) obj8;
                Object obj9 = D.m_2.g(it, false, 876239568);
                if (obj9 == empty) {
                    obj9 = new StateUpdateAction(this.dayState, 18);
                    it.Z(obj9);
                }
                D1.a_2 dayAction = (D1.a_2) obj9;
                Object obj10 = D.m_2.g(it, false, 876240817);
                if (obj10 == empty) {
                    obj10 = new StateUpdateAction(this.weekState, 19);
                    it.Z(obj10);
                }
                D1.a_2 weekAction = (D1.a_2) obj10;
                Object obj11 = D.m_2.g(it, false, 876242130);
                if (obj11 == empty) {
                    obj11 = new StateUpdateAction(this.dataState, 20);
                    it.Z(obj11);
                }
                D1.a_2 dataAction = (D1.a_2) obj11;
                it.p(false);
                it.Q(876250480);
                I.c0_2 tabState = this.tabState;
                boolean f3 = it.f(tabState);
                Object obj12 = it.G();
                // onSelect is rebuilt when f(tabState) reports a change; this tabState holds the
                // constructor's onTabChange argument.
                if (f3 || obj12 == empty) {
                    obj12 = new StateUpdateAction(tabState, 21);
                    it.Z(obj12);
                }
                D1.a_2 onSelect = (D1.a_2) obj12;
                it.p(false);
                // scheduleList gets the built actions first, then the pass-through actions, with
                // onSelect placed between ninthAction and tenthAction.
                CourseScreens.scheduleList(this.entry, this.palette, this.fade, hOverscrollPercent, vOverscrollPercent, selectedTab, onColumnsChange2, onRowsChange, onEnter, onDeleteAction, dayAction, weekAction, dataAction, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, onSelect, this.tenthAction, it, 806879280, 438, 0);
                it.p(false);
            }
        }
        return q1.m_2.a;
    }
}
