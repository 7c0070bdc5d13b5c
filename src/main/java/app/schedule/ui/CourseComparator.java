package app.schedule.ui;

import java.util.Comparator;

/**
 * kind 0 compares TimetableEntry by its period's start, 1 compares (course, period) pairs by start, and any
 * other kind compares CoursePeriod by start. Elements must match the kind or the cast throws
 * ClassCastException.
 */
public final class CourseComparator implements Comparator {

    public final int kind;

    public CourseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                TimetableEntry firstEntry = (TimetableEntry) first;
                TimetableEntry secondEntry = (TimetableEntry) second;
                return d1.p_2.m(firstEntry.period.start, secondEntry.period.start);
            case 1:
                // Pairs of (course, period), ordered by the period's start
                int firstStart = ((CoursePeriod) ((q1.f_2) first).e).start;
                int secondStart = ((CoursePeriod) ((q1.f_2) second).e).start;
                return d1.p_2.m(firstStart, secondStart);
            default:
                CoursePeriod firstPeriod = (CoursePeriod) first;
                CoursePeriod secondPeriod = (CoursePeriod) second;
                return d1.p_2.m(firstPeriod.start, secondPeriod.start);
        }
    }
}
