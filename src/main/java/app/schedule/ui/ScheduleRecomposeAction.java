/*
 * Captures an owner, a schedule id, a content object and change flags, and on each call to j
 * passes them with the given composer to CourseScreens.WeekCourseList, only unboxing the incoming
 * change argument.
 */
package app.schedule.ui;

public final class ScheduleRecomposeAction implements D1.e_2 {
    public final ScheduleState $owner;
    public final int $scheduleId;
    public final D1.c_2 $content;
    public final int $$changed;

    public ScheduleRecomposeAction(ScheduleState owner, int scheduleId, D1.c_2 content, int changed) {
        this.$owner = owner;
        this.$scheduleId = scheduleId;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored flags is forced on before I.d_2.T receives them: a stored 6 becomes
        // 7, and 7 stays 7.
        int changed = I.d_2.T(this.$$changed | 1);
        CourseScreens.WeekCourseList(this.$owner, this.$scheduleId, this.$content, composer, changed);
        return q1.m_2.a;
    }
}
