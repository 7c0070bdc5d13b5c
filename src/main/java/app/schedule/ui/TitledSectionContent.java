/*
 * Calls one of two CourseScreens composables with the two stored values. Kind 0 sends a
 * ScheduleState and a D1.a_2 to ScheduleSummary; any other kind sends a String and a List to
 * showCourseNames.
 */
package app.schedule.ui;

import java.util.List;

public final class TitledSectionContent implements D1.e_2 {
    public final Object value;
    public final Object extra;
    public final int changedFlags;
    public final int kind;

    /**
     * The constructor order is flags, kind, value, extra. Value and extra must match the types
     * that kind expects, or j throws ClassCastException.
     */
    public TitledSectionContent(int changedFlags, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.value = obj;
        this.extra = obj2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        I.p_2 composer = (I.p_2) arg1;
        ((Integer) arg2).intValue();
        // re-invoke the composable with its saved change flags
        int mark = I.d_2.T(changedFlags | 1);
        switch (kind) {
            case 0:
                ScheduleState entry = (ScheduleState) value;
                D1.a_2 onClick = (D1.a_2) extra;
                CourseScreens.ScheduleSummary(entry, onClick, composer, mark);
                break;
            default:
                String title = (String) value;
                List action = (List) extra;
                CourseScreens.showCourseNames(title, action, composer, mark);
                break;
        }
        return q1.m_2.a;
    }
}
