/*
 * Sets an alarm for each course period whose week is taught, timed the state's reminder minutes
 * before the period begins. The start time comes from a fifteen-entry table, from a three-entry
 * table for certain rooms, or from the period's own valid hh:mm text. That time is placed on the
 * period's weekday, moved a week ahead if it has already passed, and turned into a term week
 * through state.currentWeek before it is checked against period.weeks. Starting at 4100, a running
 * number is used both as the broadcast request code and as the "id" extra.
 */
package app.schedule.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.kexu.schedule.ReminderReceiver;

import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ReminderScheduler {
    /**
     * The table is indexed by period number minus one, so period 1 is 08:15 and period 15 is
     * 20:20.
     */
    public static final List periodStartTimes = r1.m_2.P(new String[]{"08:15", "08:55", "09:55", "10:35", "11:20",
            "13:20", "14:00", "15:00", "15:40", "16:35", "17:15", "18:10", "18:50", "19:35", "20:20"});

    public static void scheduleReminders(Context context, ScheduleState state) {
        long reminderMinutes = state.reminderMinutes;
        E1.j_2.e(context, "context");
        E1.j_2.e(state, "state");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        Iterator iterator = state.courses.iterator();
        // The counter advances for every period visited, including those without an alarm, so a
        // period's id depends on its position across all courses.
        int notificationId = 4100;
        while (iterator.hasNext()) {
            Course course = (Course) iterator.next();
            for (CoursePeriod period : (List<CoursePeriod>) course.periods) {
                // The room goes through M1.o_2.a0 with a space and an empty string and is then
                // upper-cased in the root locale, so the pattern below compares only upper-case
                // letters.
                String room = M1.o_2.a0(period.room, " ", "").toUpperCase(Locale.ROOT);
                E1.j_2.d(room, "toUpperCase(...)");
                // Matches rooms that start with D or E followed by a digit, such as D101 or
                // E2-305, but not DA1.
                Pattern pattern = Pattern.compile("^(D|E)\\d.*");
                E1.j_2.d(pattern, "compile(...)");
                boolean matches = pattern.matcher(room).matches();
                int start = period.start;
                List times;
                Object startTime;
                // Periods 3 to 5 in buildings D, E and room J303 follow their own timetable.
                if (!matches && !room.startsWith("J303") || 3 > start || start >= 6) {
                    // Period numbers are one-based. A start of 0 or less, or one past the
                    // fifteenth entry, falls back to 08:15.
                    if (--start >= 0) {
                        times = periodStartTimes;
                        if (start < times.size()) {
                            startTime = times.get(start);
                        } else {
                            startTime = "08:15";
                        }
                    } else {
                        startTime = "08:15";
                    }
                } else {
                    // Start is 3, 4 or 5 here, so start - 3 is always 0 to 2. For example, period
                    // 4 in room E201 gives 10:55.
                    times = r1.m_2.P(new String[]{"10:15", "10:55", "11:40"});
                    start -= 3;
                    startTime = times.get(start);
                }
                String time = (String) startTime;
                Pattern timePattern = Pattern.compile("\\d{2}:\\d{2}");
                E1.j_2.d(timePattern, "compile(...)");
                String customStart = period.customStart;
                E1.j_2.e(customStart, "input");
                // A customStart that is not exactly two digits, a colon and two digits is dropped,
                // so "8:05" keeps the table time while "07:50" replaces it.
                if (!timePattern.matcher(customStart).matches()) {
                    customStart = null;
                }
                if (customStart != null) {
                    time = customStart;
                }
                // The time is split at ":" by M1.h_2.o0.
                String[] delimiters = {":"};
                E1.j_2.e(time, "<this>");
                String delimiter = delimiters[0];
                List parts;
                if (delimiter.length() == 0) {
                    M1.h_2.n0(0);
                    List delimiterList = r1.k_2.I(delimiters);
                    M1.c_2 ranges = new M1.c_2(time, 0, 0, new M1.p_2(0, delimiterList, false));
                    L1.n_2 rangeIterable = new L1.n_2(ranges);
                    ArrayList pieces = new ArrayList<>(r1.n_2.T(rangeIterable));
                    parts = pieces;
                    Iterator rangeIterator = rangeIterable.iterator();
                    while (true) {
                        M1.b_2 rangeCursor = (M1.b_2) rangeIterator;
                        if (!rangeCursor.hasNext()) {
                            break;
                        }
                        J1.b_2 range = (J1.d_2) rangeCursor.next();
                        E1.j_2.e(range, "range");
                        int end = range.e + 1;
                        pieces.add(time.subSequence(range.d, end).toString());
                    }
                } else {
                    parts = M1.h_2.o0(0, time, delimiter, false);
                }
                // Both possible sources are hh:mm, so parsing "08:15" gives [8, 15] and indexes 0
                // and 1 below always exist.
                ArrayList hourMinute = new ArrayList<>(r1.n_2.T(parts));
                Iterator partIterator = parts.iterator();
                while (partIterator.hasNext()) {
                    hourMinute.add(Integer.valueOf(Integer.parseInt((String) partIterator.next())));
                }
                // DayOfWeek.of requires period.day to be 1 (Monday) through 7, otherwise it
                // throws. The date moves to that weekday within the current Monday-based week
                // before the lead is subtracted; for example, Wednesday 10:15 with 15 minutes
                // becomes Wednesday 10:00.
                ZonedDateTime trigger = ZonedDateTime.now().with(DayOfWeek.of(period.day))
                        .withHour(((Number) hourMinute.get(0)).intValue())
                        .withMinute(((Number) hourMinute.get(1)).intValue())
                        .withSecond(0).minusMinutes(reminderMinutes);
                // A trigger at or before now moves forward one week, so a reminder that has
                // already passed this week lands on the same day next week.
                if (!trigger.isAfter(ZonedDateTime.now())) {
                    trigger = trigger.plusWeeks(1L);
                }
                ChronoUnit unit = ChronoUnit.WEEKS;
                ZonedDateTime now = ZonedDateTime.now();
                DayOfWeek monday = DayOfWeek.MONDAY;
                // Counts whole weeks between the Monday of today and the Monday of the trigger,
                // which is 1 when the trigger was pushed forward. Adding this to currentWeek gives
                // the term week in which the alarm fires.
                int weekOffset = (int) unit.between(now.with(monday).toLocalDate(), trigger.with(monday).toLocalDate());
                Integer week = state.currentWeek + weekOffset;
                // When that term week is not in period.weeks no alarm is set, but the id counter
                // still advances below.
                if (period.weeks.contains(week)) {
                    Intent intent = new Intent(context, ReminderReceiver.class).putExtra("course", course.name);
                    String location = period.room;
                    // When M1.h_2.i0 accepts the room, the placeholder 地点待定 is shown as the
                    // location.
                    if (M1.h_2.i0(location)) {
                        location = "地点待定";
                    }
                    // The detail reads like "15 分钟后 · D101": the lead in minutes followed by the
                    // location.
                    Intent intentPutExtra = intent.putExtra("detail", reminderMinutes + " 分钟后 · " + location)
                            .putExtra("id", notificationId);
                    E1.j_2.d(intentPutExtra, "putExtra(...)");
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, notificationId, intentPutExtra,
                            201326592);
                    // The same notificationId is both the PendingIntent request code and the "id"
                    // extra, so each period position has its own broadcast.
                    alarmManager.setAndAllowWhileIdle(0, trigger.toInstant().toEpochMilli(), broadcast);
                }
                notificationId++;
            }
        }
    }
}
