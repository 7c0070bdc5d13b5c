/*
 * Replays CourseScreens.WeekTimetable with the stored schedule, index, palette and two handlers
 * whenever it is invoked with two arguments. The first argument is passed as the content, the
 * stored changed value goes through I.d_2.T with bit 0 set, and the Integer second argument is
 * only unboxed; the call always returns Unit.
 */
package app.schedule.ui;

import p1.k_2;

public final class ScheduleBindAction implements D1.e_2 {
    public final ScheduleState schedule;
    public final int index;
    public final k_2 palette;
    public final D1.c_2 primaryHandler;
    public final D1.c_2 secondaryHandler;
    public final int changed;

    public ScheduleBindAction(ScheduleState schedule, int index, k_2 palette, D1.c_2 primaryHandler, D1.c_2 secondaryHandler, int changed) {
        this.schedule = schedule;
        this.index = index;
        this.palette = palette;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj_2) {
        I.p_2 content = (I.p_2) obj;
        ((Integer) obj_2).intValue();
        int changedFlag = I.d_2.T(changed | 1);
        CourseScreens.WeekTimetable(schedule, index, palette, primaryHandler, secondaryHandler, content, changedFlag);
        return q1.m_2.a;
    }
}
