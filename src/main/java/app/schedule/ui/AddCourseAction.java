/*
 * Click action that adds one blank period to a course being edited. It parses the week text held
 * in inputState against totalWeeks, substitutes a fallback when nothing comes back, and appends
 * the new period and a fresh id to two lists in the same call.
 */
package app.schedule.ui;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class AddCourseAction implements D1.a_2 {
    /**
     * Periods and ids are parallel lists, and each call adds exactly one entry to each, so index i
     * in one matches index i in the other.
     */
    public final S.t_2 periods;
    public final int totalWeeks;
    public final S.t_2 ids;
    public final I.c0_2 inputState;

    public AddCourseAction(S.t_2 periods, int totalWeeks, S.t_2 ids, I.c0_2 inputState) {
        this.periods = periods;
        this.totalWeeks = totalWeeks;
        this.ids = ids;
        this.inputState = inputState;
    }

    @Override
    public final Object c() {
        List tabs = CourseScreens.tabs;
        String input = (String) inputState.getValue();
        int totalWeeks = this.totalWeeks;
        Set parsed = CourseParser.parseWeeks(input, totalWeeks);
        // A null parse result is replaced by r1.v_2.d, which gives the emptiness check below a
        // collection to test.
        Collection weeks = (Collection) (parsed == null ? r1.v_2.d : parsed);
        // Without any parsed week the new period runs in every week.
        Set weekSet = (Set) (weeks.isEmpty() ? r1.l_2.r0(new J1.d_2(1, totalWeeks, 1)) : weeks);
        // Only the week set comes from the input; every other field starts from fixed numbers and
        // empty text.
        CoursePeriod period = new CoursePeriod(1, 1, 2, "", "", weekSet, "", "");
        periods.add(period);
        // A random UUID gives the entry an id that does not depend on its position in the list.
        String id = UUID.randomUUID().toString();
        E1.j_2.d(id, "toString(...)");
        this.ids.add(id);
        return q1.m_2.a;
    }
}
