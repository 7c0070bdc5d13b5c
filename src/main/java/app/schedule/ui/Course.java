/*
 * Immutable course record: the constructor passes the name, color, periods and note references
 * through E1.j_2.e, copy rebuilds a Course from an existing one, and equals, hashCode and toString
 * cover all six fields in the same order.
 */
package app.schedule.ui;

import java.util.List;

public final class Course {
    public final String id;
    public final String name;
    public final String color;
    public final List periods;
    public final double credits;
    public final String note;

    public Course(String id, String name, String color, List periods, double credits, String note) {
        E1.j_2.e(name, "name");
        E1.j_2.e(color, "color");
        E1.j_2.e(periods, "periods");
        E1.j_2.e(note, "note");
        this.id = id;
        this.name = name;
        this.color = color;
        this.periods = periods;
        this.credits = credits;
        this.note = note;
    }

    /** Copies the course, replacing the id (mask bit 1 unset) and the color (mask bit 4 unset). */
    public static Course copy(Course course, String id, String color, int mask) {
        // Worked: mask 5 sets both bits, so id and color stay as in course; mask 0 takes both from
        // the arguments; other bits, such as 2, are not read.
        String newId = (mask & 1) != 0 ? course.id : id;
        String name = course.name;
        String newColor = (mask & 4) != 0 ? course.color : color;
        // The periods list is passed on by reference, so the copy and the source share one list
        // instance.
        List periods = course.periods;
        double credits = course.credits;
        String note = course.note;
        E1.j_2.e(newId, "id");
        E1.j_2.e(name, "name");
        E1.j_2.e(newColor, "color");
        E1.j_2.e(periods, "periods");
        E1.j_2.e(note, "note");
        return new Course(newId, name, newColor, periods, credits, note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Course)) {
            return false;
        }
        Course course = (Course) obj;
        if (!E1.j_2.a(this.id, course.id)) {
            return false;
        }
        if (!E1.j_2.a(this.name, course.name)) {
            return false;
        }
        if (!E1.j_2.a(this.color, course.color)) {
            return false;
        }
        if (!E1.j_2.a(this.periods, course.periods)) {
            return false;
        }
        // Double.compare treats two NaN credits as equal and 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.credits, course.credits) != 0) {
            return false;
        }
        return E1.j_2.a(this.note, course.note);
    }

    @Override
    public final int hashCode() {
        // Folds the fields from id first to note last with multiplier 31, so id carries the
        // highest power; credits uses Double.hashCode to stay consistent with the Double.compare
        // test in equals.
        return this.note.hashCode() + ((Double.hashCode(this.credits) + ((this.periods.hashCode() + ((this.color.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Course(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", periods=" + this.periods
                + ", credits=" + this.credits + ", note=" + this.note + ")";
    }
}
