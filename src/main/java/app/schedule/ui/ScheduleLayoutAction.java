/*
 * Calls one of two CourseScreens functions with the same stored arguments: kind 0 chooses
 * TodayCourses and every other kind chooses SemesterProgress. Each call gets the schedule, index,
 * palette, fade settings, start and end values, the first argument cast to I.p_2, and the stored
 * changed value with its lowest bit forced on before I.d_2.T.
 */
package app.schedule.ui;

import p1.k_2;

public final class ScheduleLayoutAction implements D1.e_2 {
    public final int kind;
    public final ScheduleState schedule;
    public final int index;
    public final k_2 palette;
    public final ScrollEdgeFadeConfig fade;
    public final float startValue;
    public final float endValue;
    public final int changed;

    public ScheduleLayoutAction(ScheduleState schedule, int index, k_2 palette, ScrollEdgeFadeConfig fade, float startValue, float endValue, int changed, int kind) {
        this.kind = kind;
        this.schedule = schedule;
        this.index = index;
        this.palette = palette;
        this.fade = fade;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj_2) {
        // Only 0 is tested, so kinds such as 1, 2 or -1 all select SemesterProgress; the Integer
        // second argument is unboxed and not otherwise used.
        switch (this.kind) {
            case 0:
                {
                    I.p_2 content = (I.p_2) obj;
                    ((Integer) obj_2).intValue();
                    int updatedFlags = I.d_2.T(changed | 1);
                    CourseScreens.TodayCourses(schedule, index, palette, fade, startValue, endValue, content, updatedFlags);
                    return q1.m_2.a;
                }
            default:
                {
                    I.p_2 content_2 = (I.p_2) obj;
                    ((Integer) obj_2).intValue();
                    int updatedFlags_2 = I.d_2.T(changed | 1);
                    CourseScreens.SemesterProgress(schedule, index, palette, fade, startValue, endValue, content_2, updatedFlags_2);
                    return q1.m_2.a;
                }
        }
    }
}
