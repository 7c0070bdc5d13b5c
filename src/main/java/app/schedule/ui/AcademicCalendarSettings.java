/*
 * Holds a term's calendar settings in final fields: current week, week and day counts, the
 * semester start text, two flags and two maps. equals compares every field in declaration order,
 * hashCode folds the same fields in the same order with 31 as the multiplier, and toString prints
 * each field by name, so all three agree on which fields define an instance.
 */
package app.schedule.ui;

import java.util.Map;

public final class AcademicCalendarSettings {
    public final int currentWeek;
    public final int weekCount;
    public final int dayCount;
    public final String semesterStart;
    public final boolean autoCurrentWeek;
    public final boolean weekStartsSunday;
    public final Map dateSwaps;
    public final Map buildingTimes;

    /**
     * Three reference arguments are passed with their names to E1.j_2.e before any field is set,
     * while int and boolean arguments need no such call. Both maps are stored as given, so later
     * changes to a caller's map show through this object and its equals and hashCode.
     */
    public AcademicCalendarSettings(int currentWeek, int weekCount, int dayCount, String semesterStart, boolean autoCurrentWeek, boolean weekStartsSunday, Map dateSwaps, Map buildingTimes) {
        E1.j_2.e(semesterStart, "semesterStart");
        E1.j_2.e(dateSwaps, "dateSwaps");
        E1.j_2.e(buildingTimes, "buildingTimes");
        this.currentWeek = currentWeek;
        this.weekCount = weekCount;
        this.dayCount = dayCount;
        this.semesterStart = semesterStart;
        this.autoCurrentWeek = autoCurrentWeek;
        this.weekStartsSunday = weekStartsSunday;
        this.dateSwaps = dateSwaps;
        this.buildingTimes = buildingTimes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicCalendarSettings)) {
            return false;
        }
        AcademicCalendarSettings academicCalendarSettings = (AcademicCalendarSettings) obj;
        // Primitive fields are compared with != directly, while the three reference fields go
        // through E1.j_2.a; the first mismatch returns false at once.
        if (this.currentWeek != academicCalendarSettings.currentWeek) {
            return false;
        }
        if (this.weekCount != academicCalendarSettings.weekCount) {
            return false;
        }
        if (this.dayCount != academicCalendarSettings.dayCount) {
            return false;
        }
        if (!E1.j_2.a(this.semesterStart, academicCalendarSettings.semesterStart)) {
            return false;
        }
        if (this.autoCurrentWeek != academicCalendarSettings.autoCurrentWeek) {
            return false;
        }
        if (this.weekStartsSunday != academicCalendarSettings.weekStartsSunday) {
            return false;
        }
        if (!E1.j_2.a(this.dateSwaps, academicCalendarSettings.dateSwaps)) {
            return false;
        }
        if (!E1.j_2.a(this.buildingTimes, academicCalendarSettings.buildingTimes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(currentWeek) * 31 seeds the chain, e.g. 93 for week 3, then weekCount,
        // dayCount, semesterStart, autoCurrentWeek, weekStartsSunday and dateSwaps are folded in
        // with 31, and buildingTimes is added last without a further multiply. Keep this order and
        // field set in step with equals.
        return this.buildingTimes.hashCode() + ((this.dateSwaps.hashCode() + D.m_2.d(D.m_2.d((this.semesterStart.hashCode() + m.j_2.a(this.dayCount, m.j_2.a(this.weekCount, Integer.hashCode(this.currentWeek) * 31, 31), 31)) * 31, 31, this.autoCurrentWeek), 31, this.weekStartsSunday)) * 31);
    }

    @Override
    public final String toString() {
        // Output reads AcademicCalendarSettings(currentWeek=..., weekCount=..., ...), with both
        // maps rendered by their own toString.
        StringBuilder stringBuilder = new StringBuilder("AcademicCalendarSettings(currentWeek=");
        stringBuilder.append(this.currentWeek);
        stringBuilder.append(", weekCount=");
        stringBuilder.append(this.weekCount);
        stringBuilder.append(", dayCount=");
        stringBuilder.append(this.dayCount);
        stringBuilder.append(", semesterStart=");
        stringBuilder.append(this.semesterStart);
        stringBuilder.append(", autoCurrentWeek=");
        stringBuilder.append(this.autoCurrentWeek);
        stringBuilder.append(", weekStartsSunday=");
        stringBuilder.append(this.weekStartsSunday);
        stringBuilder.append(", dateSwaps=");
        stringBuilder.append(this.dateSwaps);
        stringBuilder.append(", buildingTimes=");
        stringBuilder.append(this.buildingTimes);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
