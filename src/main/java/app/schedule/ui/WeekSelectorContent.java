/*
 * Passes its stored weeks, label and four callbacks, together with the composer, to
 * CourseScreens.showTimetableManager each time j runs.
 */
package app.schedule.ui;

import java.util.List;

public final class WeekSelectorContent implements D1.e_2 {
    public final List weeks;
    public final String label;
    public final D1.a_2 onChange;
    public final D1.c_2 onPrev;
    public final D1.c_2 onNext;
    public final D1.a_2 onCancel;
    public final int mode;

    public WeekSelectorContent(List weeks, String label, D1.a_2 onChange, D1.c_2 onPrev, D1.c_2 onNext, D1.a_2 onCancel, int mode) {
        this.weeks = weeks;
        this.label = label;
        this.onChange = onChange;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.mode = mode;
    }

    @Override
    public final Object j(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o2).intValue();
        // mode is used only as the source of the flags. Bit 0 is set before I.d_2.T, so mode 4
        // goes in as 5. The second argument is only unboxed, so null or a non-Integer throws
        // before the call.
        int changedFlags = I.d_2.T(this.mode | 1);
        CourseScreens.showTimetableManager(this.weeks, this.label, this.onChange, this.onPrev, this.onNext, this.onCancel, composer, changedFlags);
        return q1.m_2.a;
    }
}
