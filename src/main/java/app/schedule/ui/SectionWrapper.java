/*
 * Calls CourseUi.compareSchedules again with the two ScheduleState values, the boolean, the
 * content and the select action captured at construction, plus the composer given to j. The int
 * argument is cast to Integer but its value is unused; the stored flags are passed instead.
 */
package app.schedule.ui;

public final class SectionWrapper implements D1.e_2 {
    public final ScheduleState currentEntry;
    public final ScheduleState targetEntry;
    public final boolean enabled;
    public final D1.a_2 content;
    public final D1.c_2 action;
    public final int flags;

    public SectionWrapper(ScheduleState currentEntry, ScheduleState sourceTerm, boolean fromPrimaryTerm, D1.a_2 content, D1.c_2 onSelect, int flags) {
        this.currentEntry = currentEntry;
        this.targetEntry = sourceTerm;
        this.enabled = fromPrimaryTerm;
        this.content = content;
        this.action = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before the flags go through I.d_2.T; for example, 6 becomes 7.
        int updatedFlags = I.d_2.T(this.flags | 1);
        ui.CourseUi.compareSchedules(this.currentEntry, this.targetEntry, this.enabled, this.content, this.action, composer, updatedFlags);
        return q1.m_2.a;
    }
}
