/*
 * Value holder for one timetable card, in which equals, hashCode and toString all use the four
 * fields entry, name, room and time.
 */
package app.schedule.ui;

public final class TimetableCard {
    public final TimetableEntry entry;
    public final String name;
    public final String room;
    public final String time;

    public TimetableCard(TimetableEntry entry, String name, String room, String time) {
        // time is the only field passed through E1.j_2.e at construction. hashCode calls
        // time.hashCode() directly, while the other three fields go through Objects.hashCode,
        // which gives 0 for null.
        E1.j_2.e(time, "time");
        this.entry = entry;
        this.name = name;
        this.room = room;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimetableCard)) return false;
        TimetableCard other = (TimetableCard) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!E1.j_2.a(entry, other.entry)) return false;
        if (!E1.j_2.a(name, other.name)) return false;
        if (!E1.j_2.a(room, other.room)) return false;
        if (!E1.j_2.a(time, other.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold: ((h(entry) * 31 + h(name)) * 31 + h(room)) * 31 +
        // time.hashCode(). Overflow wraps as int arithmetic.
        int hash = java.util.Objects.hashCode(entry) * 31;
        int hash1 = (java.util.Objects.hashCode(name) + hash) * 31;
        int hash2 = (java.util.Objects.hashCode(room) + hash1) * 31;
        int hash3 = time.hashCode() + hash2;
        return hash3;
    }

    @Override
    public final String toString() {
        return "TimetableCard(entry=" + entry + ", name=" + name + ", room=" + room + ", time=" + time + ")";
    }
}
