/*
 * Holds a course, its period and two flags in final fields, with equality, hashing and text built
 * from all four. equals compares course and period through E1.j_2.a and the two booleans with ==,
 * so two entries that differ only in conflict are unequal.
 */
package app.schedule.ui;

public final class TimetableEntry {
    public final Course course;
    public final CoursePeriod period;
    public final boolean active;
    public final boolean conflict;

    public TimetableEntry(Course course, CoursePeriod period, boolean active, boolean conflict) {
        this.course = course;
        this.period = period;
        this.active = active;
        this.conflict = conflict;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableEntry)) {
            return false;
        }
        TimetableEntry o = (TimetableEntry) obj;
        if (!E1.j_2.a(this.course, o.course)) {
            return false;
        }
        if (!E1.j_2.a(this.period, o.period)) {
            return false;
        }
        if (this.active != o.active) {
            return false;
        }
        return this.conflict == o.conflict;
    }

    @Override
    public final int hashCode() {
        // A null course throws NullPointerException here. Fields are combined with multiplier 31,
        // then Boolean.hashCode(conflict) is added, which is 1231 for true and 1237 for false.
        int h = this.course.hashCode();
        int d = D.m_2.d((this.period.hashCode() + h * 31) * 31, 31, this.active);
        return Boolean.hashCode(this.conflict) + d;
    }

    @Override
    public final String toString() {
        // For example, the result reads TimetableEntry(course=X, period=Y, active=true,
        // conflict=false), with X and Y taken from each field's toString.
        return "TimetableEntry(course=" + this.course + ", period=" + this.period + ", active=" + this.active + ", conflict=" + this.conflict + ")";
    }
}
