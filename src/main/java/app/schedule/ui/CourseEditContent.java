/*
 * Holds every argument of CourseScreens.CourseEditor and replays them when j is called with a
 * composer. changedBits gets its low bit set and goes through I.d_2.T before the call. The
 * constructor stores its arguments by position, so the fourth becomes onSelect and the sixth
 * becomes onDismissAction, whatever their parameter names say.
 */
package app.schedule.ui;

import D1.a_2;
import D1.c_2;
import D1.e_2;
import I.d_2;
import I.p_2;
import q1.m_2;

public final class CourseEditContent implements e_2 {
    public final Course courseStore;
    public final int weekIndex;
    public final int dayIndex;
    public final a_2 onSelect;
    public final c_2 onChange;
    public final a_2 onDismissAction;
    public final int changedBits;

    public CourseEditContent(Course copy, int newWeekIndex, int newDayIndex, a_2 initialState, c_2 onChange, a_2 onChangeNewState, int newOnSelect) {
        this.courseStore = copy;
        this.weekIndex = newWeekIndex;
        this.dayIndex = newDayIndex;
        this.onSelect = initialState;
        this.onChange = onChange;
        this.onDismissAction = onChangeNewState;
        this.changedBits = newOnSelect;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        p_2 p = (p_2) composer;
        ((Integer) changed).intValue();
        int flags = d_2.T(this.changedBits | 1);
        CourseScreens.CourseEditor(this.courseStore, this.weekIndex, this.dayIndex, this.onSelect, this.onChange, this.onDismissAction, p, flags);
        return m_2.a;
    }
}
