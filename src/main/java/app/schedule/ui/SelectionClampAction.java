package app.schedule.ui;

import java.util.List;

/**
 * Sets a new start section and shortens the length so the span ends at or before limit.
 */
public final class SelectionClampAction implements D1.c_2 {

    public final int kind;
    public final int limit;
    public final Object target;
    public final Object current;

    public SelectionClampAction(int limit, I.g0_2 target, I.g0_2 current) {
        this.kind = 0;
        this.limit = limit;
        this.target = target;
        this.current = current;
    }

    public SelectionClampAction(D1.c_2 target, CoursePeriod current, int limit) {
        this.kind = 1;
        this.target = target;
        this.current = current;
        this.limit = limit;
    }

    @Override
    public final Object k(Object value) {
        kotlin.Unit unit = q1.m_2.a;
        int limit = this.limit;
        Object target = this.target;
        Object current = this.current;
        int start = (Integer) value;
        // The span may not extend past the last section
        int maxLength = limit - start + 1;
        switch (this.kind) {
            case 0:
                List tabs = CourseScreens.tabs;
                I.g0_2 startHolder = (I.g0_2) target;
                startHolder.h(start);
                I.g0_2 lengthHolder = (I.g0_2) current;
                int length = lengthHolder.g();
                // A length of 4 becomes 3 and a length of 2 stays 2. The length is never
                // increased.
                lengthHolder.h(length > maxLength ? maxLength : length);
                return unit;
            default:
                CoursePeriod period = (CoursePeriod) current;
                int duration = period.duration;
                if (duration > maxLength) {
                    duration = maxLength;
                }
                // The clamped copy goes to the callback; period itself is not changed.
                CoursePeriod updated = CoursePeriod.copy$default(period, 0, start, duration, null, null, null, null, null, 249);
                ((D1.c_2) target).k(updated);
                return unit;
        }
    }
}
