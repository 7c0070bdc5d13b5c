/*
 * Immutable snapshot of a timetable's settings and course list, with value-style equality. The
 * fifteen-argument constructor stores every field after passing courses, semesterStart, both maps
 * and cardMode to E1.j_2.e. The two-argument constructor fills the remaining fields with fixed
 * defaults. copy builds a new instance where each mask bit chooses between the receiver's field
 * and the argument, and equals, hashCode and toString each cover all fifteen fields.
 */
package app.schedule.ui;

import java.util.List;
import java.util.Map;

public final class ScheduleState {
    public final String name;
    public final int currentWeek;
    public final int weekCount;
    public final int dayCount;
    public final List courses;
    public final String semesterStart;
    public final boolean autoCurrentWeek;
    public final boolean weekStartsSunday;
    public final Map dateSwaps;
    public final Map buildingTimes;
    public final float nonCurrentOpacity;
    public final boolean showNonCurrentCourses;
    public final int gridRowHeight;
    public final String cardMode;
    public final int reminderMinutes;

    public ScheduleState(String name, int currentWeek, int weekCount, int dayCount, List courses, String semesterStart, boolean autoCurrentWeek, boolean weekStartsSunday, Map dateSwaps, Map buildingTimes, float nonCurrentOpacity, boolean showNonCurrentCourses, int gridRowHeight, String cardMode, int reminderMinutes) {
        E1.j_2.e(courses, "courses");
        E1.j_2.e(semesterStart, "semesterStart");
        E1.j_2.e(dateSwaps, "dateSwaps");
        E1.j_2.e(buildingTimes, "buildingTimes");
        E1.j_2.e(cardMode, "cardMode");
        this.name = name;
        this.currentWeek = currentWeek;
        this.weekCount = weekCount;
        this.dayCount = dayCount;
        this.courses = courses;
        this.semesterStart = semesterStart;
        this.autoCurrentWeek = autoCurrentWeek;
        this.weekStartsSunday = weekStartsSunday;
        this.dateSwaps = dateSwaps;
        this.buildingTimes = buildingTimes;
        this.nonCurrentOpacity = nonCurrentOpacity;
        this.showNonCurrentCourses = showNonCurrentCourses;
        this.gridRowHeight = gridRowHeight;
        this.cardMode = cardMode;
        this.reminderMinutes = reminderMinutes;
    }

    public ScheduleState(String name, List courses) {
        // Defaults are week 1 of 18 with a dayCount of 15, no automatic current week, a week that
        // does not start on Sunday, non-current courses shown at 0.22 opacity, a row height of 46,
        // card mode "compact" and 20 reminder minutes; both maps take r1.u_2.d.
        this(name, 1, 18, 15, courses, "", false, false, r1.u_2.d, r1.u_2.d, 0.22f, true, 46, "compact", 20);
    }

    public static ScheduleState copy(ScheduleState receiver, String name, int currentWeek, int weekCount, int dayCount, List courses, String semesterStart, boolean autoCurrentWeek, boolean weekStartsSunday, Map dateSwaps, Map buildingTimes, float nonCurrentOpacity, boolean showNonCurrentCourses, int gridRowHeight, String cardMode, int reminderMinutes, int mask) {
        // Each mask bit runs from 1 for name up to 16384 for reminderMinutes, in parameter order.
        // A set bit keeps the receiver's field and a clear bit takes the argument. For example,
        // mask 32751 is all fifteen bits (32767) minus 16, so it keeps everything except courses,
        // which comes from the argument.
        String name2 = (mask & 1) != 0 ? receiver.name : name;
        int currentWeek2 = (mask & 2) != 0 ? receiver.currentWeek : currentWeek;
        int weekCount2 = (mask & 4) != 0 ? receiver.weekCount : weekCount;
        int dayCount2 = (mask & 8) != 0 ? receiver.dayCount : dayCount;
        List courses2 = (mask & 16) != 0 ? receiver.courses : courses;
        String semesterStart2 = (mask & 32) != 0 ? receiver.semesterStart : semesterStart;
        boolean autoCurrentWeek2 = (mask & 64) != 0 ? receiver.autoCurrentWeek : autoCurrentWeek;
        boolean weekStartsSunday2 = (mask & 128) != 0 ? receiver.weekStartsSunday : weekStartsSunday;
        Map dateSwaps2 = (mask & 256) != 0 ? receiver.dateSwaps : dateSwaps;
        Map buildingTimes2 = (mask & 512) != 0 ? receiver.buildingTimes : buildingTimes;
        float nonCurrentOpacity2 = (mask & 1024) != 0 ? receiver.nonCurrentOpacity : nonCurrentOpacity;
        boolean showNonCurrentCourses2 = (mask & 2048) != 0 ? receiver.showNonCurrentCourses : showNonCurrentCourses;
        int gridRowHeight2 = (mask & 4096) != 0 ? receiver.gridRowHeight : gridRowHeight;
        String cardMode2 = (mask & 8192) != 0 ? receiver.cardMode : cardMode;
        int reminderMinutes2 = (mask & 16384) != 0 ? receiver.reminderMinutes : reminderMinutes;
        ScheduleState receiver2 = receiver;
        // Dereferencing receiver here throws NullPointerException even when mask is 0 and no
        // receiver field was read above.
        receiver2.getClass();
        // The resolved values, name included, go to E1.j_2.e before construction, and the
        // constructor then repeats those calls for all of them except name.
        E1.j_2.e(name2, "name");
        E1.j_2.e(courses2, "courses");
        E1.j_2.e(semesterStart2, "semesterStart");
        E1.j_2.e(dateSwaps2, "dateSwaps");
        E1.j_2.e(buildingTimes2, "buildingTimes");
        E1.j_2.e(cardMode2, "cardMode");
        return new ScheduleState(name2, currentWeek2, weekCount2, dayCount2, courses2, semesterStart2, autoCurrentWeek2, weekStartsSunday2, dateSwaps2, buildingTimes2, nonCurrentOpacity2, showNonCurrentCourses2, gridRowHeight2, cardMode2, reminderMinutes2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleState)) return false;
        ScheduleState that = (ScheduleState) other;
        if (!E1.j_2.a(this.name, that.name)) return false;
        if (this.currentWeek != that.currentWeek) return false;
        if (this.weekCount != that.weekCount) return false;
        if (this.dayCount != that.dayCount) return false;
        if (!E1.j_2.a(this.courses, that.courses)) return false;
        if (!E1.j_2.a(this.semesterStart, that.semesterStart)) return false;
        if (this.autoCurrentWeek != that.autoCurrentWeek) return false;
        if (this.weekStartsSunday != that.weekStartsSunday) return false;
        if (!E1.j_2.a(this.dateSwaps, that.dateSwaps)) return false;
        if (!E1.j_2.a(this.buildingTimes, that.buildingTimes)) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.nonCurrentOpacity, that.nonCurrentOpacity) != 0) return false;
        if (this.showNonCurrentCourses != that.showNonCurrentCourses) return false;
        if (this.gridRowHeight != that.gridRowHeight) return false;
        if (!E1.j_2.a(this.cardMode, that.cardMode)) return false;
        return this.reminderMinutes == that.reminderMinutes;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals is folded into this hash in the same order with 31 as the
        // multiplier. A field added to one method needs the same change in the other, so that
        // equal states keep hashing alike.
        int hc = this.name.hashCode();
        int result = m.j_2.a(this.currentWeek, hc * 31, 31);
        int result2 = m.j_2.a(this.weekCount, result, 31);
        int result3 = m.j_2.a(this.dayCount, result2, 31);
        int hc2 = this.courses.hashCode();
        int result4 = (hc2 + result3) * 31;
        int hc3 = this.semesterStart.hashCode();
        int result5 = (hc3 + result4) * 31;
        int result7 = D.m_2.d(D.m_2.d(result5, 31, this.autoCurrentWeek), 31, this.weekStartsSunday);
        int hc4 = this.dateSwaps.hashCode();
        result7 = (hc4 + result7) * 31;
        int hc5 = this.buildingTimes.hashCode();
        int result8 = (hc5 + result7) * 31;
        int result9 = D.m_2.d(D.m_2.b(this.nonCurrentOpacity, result8, 31), 31, this.showNonCurrentCourses);
        int result10 = m.j_2.a(this.gridRowHeight, result9, 31);
        int hc6 = this.cardMode.hashCode();
        return Integer.hashCode(this.reminderMinutes) + ((hc6 + result10) * 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and courses and both maps print through their own
        // toString.
        return "ScheduleState(name=" + this.name + ", currentWeek=" + this.currentWeek + ", weekCount=" + this.weekCount + ", dayCount=" + this.dayCount + ", courses=" + this.courses + ", semesterStart=" + this.semesterStart + ", autoCurrentWeek=" + this.autoCurrentWeek + ", weekStartsSunday=" + this.weekStartsSunday + ", dateSwaps=" + this.dateSwaps + ", buildingTimes=" + this.buildingTimes + ", nonCurrentOpacity=" + this.nonCurrentOpacity + ", showNonCurrentCourses=" + this.showNonCurrentCourses + ", gridRowHeight=" + this.gridRowHeight + ", cardMode=" + this.cardMode + ", reminderMinutes=" + this.reminderMinutes + ")";
    }
}
