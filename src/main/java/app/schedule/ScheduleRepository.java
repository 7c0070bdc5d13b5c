/*
 * Keeps every schedule in one JSON document in private preferences and converts single schedules
 * to and from JSON, CSV and iCalendar text. Every read goes through loadState, which runs
 * migrateState on the stored string and returns the result without storing it back; writes replace
 * the whole document. scheduleFromJson and scheduleToJson are the two directions of the
 * per-schedule mapping used by loading, saving, calendar sharing and comparison. CSV import starts
 * from the active schedule and must pass ScheduleHelpers.validateCourseTable, and toIcs expands
 * each period into one event per listed week.
 */
package app.schedule;

import android.content.Context;
import android.content.SharedPreferences;

import app.schedule.ui.AcademicCalendarSettings;
import app.schedule.ui.Course;
import app.schedule.ui.CoursePeriod;
import app.schedule.ui.CourseScreens;
import app.schedule.ui.CsvCellEscaper;
import app.schedule.ui.ScheduleState;
import app.schedule2.ScheduleHelpers;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores every schedule as one JSON document under "state" in the app's preferences:
 * {"schedules": [schedule, ...], "activeScheduleId": id}. The same JSON is the backup file and,
 * wrapped as {"format": "kexu-schedule", "version": 1, "schedule": ...}, the share file.
 */
public final class ScheduleRepository {
    /** The CSV header the AI prompt asks for: one row per period, weeks joined by ';'. */
    public static final String CSV_HEADER = "name,day,start,duration,weeks,room,teacher,color";

    /**
     * Holds the whole document as one string under the key "state"; no other key of this file is
     * read or written here.
     */
    public final SharedPreferences preferences;

    public ScheduleRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences("schedule", Context.MODE_PRIVATE);
    }

    /** The stored state, migrated; a fresh state holding the default schedule when none is stored. */
    public final JSONObject loadState() {
        String stored = this.preferences.getString("state", null);
        if (stored != null) {
            try {
                // Migration runs on every load; what it adds (wrapped schedules, new ids) is only
                // persisted when saveSchedule later writes the state back.
                return new JSONObject(migrateState(stored));
            } catch (JSONException e) {
                // A damaged document is replaced by the default state below.
            }
        }
        // The first start stores the default schedule, so its id stays the same from then on.
        String initial = toJson(defaultSchedule());
        // apply() writes asynchronously, so the returned object is parsed from the same string
        // instead of being read back from preferences.
        this.preferences.edit().putString("state", initial).apply();
        try {
            return new JSONObject(initial);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String serializeState(JSONObject state) {
        Intrinsics.checkNotNullParameter(state, "state");
        String json = state.toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        return json;
    }

    /** The whole state as the backup file holds it. */
    public final String getStateJson() {
        return serializeState(loadState());
    }

    public final String getActiveScheduleId() {
        // optString gives "" when the key is absent; after migration it names an existing schedule
        // whenever at least one schedule is stored.
        return loadState().optString("activeScheduleId");
    }

    public static ScheduleState defaultSchedule() {
        // Only the name and an empty course list are given; every other setting takes the
        // two-argument ScheduleState constructor's values.
        return new ScheduleState("我的课表", CollectionsKt.emptyList());
    }

    /** One schedule as a state document of its own, under a new id that is also the active id. */
    public static String toJson(ScheduleState schedule) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        try {
            // Each call draws a fresh id, so serializing the same schedule twice yields two
            // different ids.
            String id = UUID.randomUUID().toString();
            JSONObject state = new JSONObject();
            state.put("schedules", new JSONArray().put(scheduleToJson(schedule, id)));
            state.put("activeScheduleId", id);
            return state.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The active schedule of a state document: the entry whose id is activeScheduleId, else the
     * first one. Returns null when the document or that schedule cannot be read.
     */
    public static ScheduleState parseActiveSchedule(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        try {
            JSONObject state = new JSONObject(json);
            JSONArray schedules = state.getJSONArray("schedules");
            if (schedules.length() == 0) {
                return null;
            }
            // Starting from the first entry makes it the fallback when no entry's id equals
            // activeScheduleId, including when that key is absent.
            JSONObject active = schedules.getJSONObject(0);
            String activeId = state.optString("activeScheduleId");
            for (int i = 0; i < schedules.length(); i++) {
                JSONObject candidate = schedules.getJSONObject(i);
                if (activeId.equals(candidate.optString("id"))) {
                    active = candidate;
                    break;
                }
            }
            return scheduleFromJson(active);
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    /** One schedule object; absent settings take the defaults of ScheduleState. */
    private static ScheduleState scheduleFromJson(JSONObject json) throws JSONException {
        // This object is built only to read the default values for the optional settings below; a
        // missing "name" throws JSONException here.
        ScheduleState defaults = new ScheduleState(json.getString("name"), CollectionsKt.emptyList());
        List courses = new ArrayList();
        JSONArray courseArray = json.getJSONArray("courses");
        for (int i = 0; i < courseArray.length(); i++) {
            JSONObject course = courseArray.getJSONObject(i);
            List periods = new ArrayList();
            JSONArray periodArray = course.getJSONArray("periods");
            for (int j = 0; j < periodArray.length(); j++) {
                JSONObject period = periodArray.getJSONObject(j);
                // Stored order is kept and a repeated week is counted once.
                Set<Integer> weeks = new LinkedHashSet<>();
                JSONArray weekArray = period.getJSONArray("weeks");
                for (int k = 0; k < weekArray.length(); k++) {
                    weeks.add(weekArray.getInt(k));
                }
                // day, start and duration are required; room, teacher, customStart and customEnd
                // become "" when absent.
                periods.add(new CoursePeriod(period.getInt("day"), period.getInt("start"), period.getInt("duration"),
                        period.optString("room"), period.optString("teacher"), weeks, period.optString("customStart"),
                        period.optString("customEnd")));
            }
            String id = course.optString("id");
            // A course without a stored id gets a new random one on every parse, so its id is
            // stable only once the schedule has been written back. A missing colour becomes "blue"
            // and missing credits 0.0.
            courses.add(new Course(id.isEmpty() ? UUID.randomUUID().toString() : id, course.getString("name"),
                    course.optString("color", "blue"), periods, course.optDouble("credits", 0.0), course.optString("note")));
        }
        Map dateSwaps = new LinkedHashMap();
        JSONObject swaps = json.optJSONObject("dateSwaps");
        if (swaps != null) {
            for (Iterator<String> keys = swaps.keys(); keys.hasNext(); ) {
                String key = keys.next();
                dateSwaps.put(key, swaps.getString(key));
            }
        }
        Map buildingTimes = new LinkedHashMap();
        JSONObject times = json.optJSONObject("buildingTimes");
        if (times != null) {
            for (Iterator<String> keys = times.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each building maps to an array of time strings; a value that is not an array
                // throws JSONException and fails the whole schedule.
                JSONArray list = times.getJSONArray(key);
                List starts = new ArrayList();
                for (int i = 0; i < list.length(); i++) {
                    starts.add(list.getString(i));
                }
                buildingTimes.put(key, starts);
            }
        }
        // weekCount and dayCount are required; the other settings fall back to the defaults read
        // above. The opacity is stored as a double and narrowed to float.
        return new ScheduleState(defaults.name, json.optInt("currentWeek", defaults.currentWeek),
                json.getInt("weekCount"), json.getInt("dayCount"), courses,
                json.optString("semesterStart", defaults.semesterStart),
                json.optBoolean("autoCurrentWeek", defaults.autoCurrentWeek),
                json.optBoolean("weekStartsSunday", defaults.weekStartsSunday), dateSwaps, buildingTimes,
                (float) json.optDouble("nonCurrentOpacity", defaults.nonCurrentOpacity),
                json.optBoolean("showNonCurrentCourses", defaults.showNonCurrentCourses),
                json.optInt("gridRowHeight", defaults.gridRowHeight), json.optString("cardMode", defaults.cardMode),
                json.optInt("reminderMinutes", defaults.reminderMinutes));
    }

    private static JSONObject scheduleToJson(ScheduleState schedule, String id) throws JSONException {
        JSONArray courses = new JSONArray();
        for (Course course : (List<Course>) schedule.courses) {
            JSONArray periods = new JSONArray();
            for (CoursePeriod period : (List<CoursePeriod>) course.periods) {
                JSONArray weeks = new JSONArray();
                // Weeks are written sorted and without repeats, e.g. {5, 1, 3} becomes [1, 3, 5],
                // whatever the set's own order.
                for (Integer week : new TreeSet<>(period.weeks)) {
                    weeks.put(week.intValue());
                }
                periods.put(new JSONObject().put("day", period.day).put("start", period.start)
                        .put("duration", period.duration).put("room", period.room).put("teacher", period.teacher)
                        .put("weeks", weeks).put("customStart", period.customStart).put("customEnd", period.customEnd));
            }
            courses.put(new JSONObject().put("id", course.id).put("name", course.name).put("color", course.color)
                    .put("periods", periods).put("credits", course.credits).put("note", course.note));
        }
        JSONObject buildingTimes = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) schedule.buildingTimes.entrySet()) {
            buildingTimes.put((String) entry.getKey(), new JSONArray((List) entry.getValue()));
        }
        // The id comes from the caller, so saveSchedule can rewrite a stored schedule while
        // keeping its id.
        return new JSONObject().put("id", id).put("name", schedule.name).put("currentWeek", schedule.currentWeek)
                .put("weekCount", schedule.weekCount).put("dayCount", schedule.dayCount).put("courses", courses)
                .put("semesterStart", schedule.semesterStart).put("autoCurrentWeek", schedule.autoCurrentWeek)
                .put("weekStartsSunday", schedule.weekStartsSunday).put("dateSwaps", new JSONObject(schedule.dateSwaps))
                .put("buildingTimes", buildingTimes).put("nonCurrentOpacity", (double) schedule.nonCurrentOpacity)
                .put("showNonCurrentCourses", schedule.showNonCurrentCourses)
                .put("gridRowHeight", schedule.gridRowHeight).put("cardMode", schedule.cardMode)
                .put("reminderMinutes", schedule.reminderMinutes);
    }

    /**
     * Brings an older document to the current form: a single schedule object is wrapped into the
     * "schedules" array, every schedule gets an id, and activeScheduleId names an existing one.
     */
    public static String migrateState(String json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        // A leading byte-order mark, as some editors add to saved files, is dropped before
        // parsing.
        JSONObject state = new JSONObject(json.startsWith("\ufeff") ? json.substring(1) : json);
        // A single-schedule document has its courses at the top level; it becomes the only entry
        // of a new "schedules" array, and since the new wrapper has no activeScheduleId the loop
        // below makes that entry active.
        if (!state.has("schedules") && state.has("courses")) {
            state = new JSONObject().put("schedules", new JSONArray().put(state));
        }
        // A document with neither key throws JSONException here, which loadState answers with the
        // default state.
        JSONArray schedules = state.getJSONArray("schedules");
        String activeId = state.optString("activeScheduleId");
        boolean activeFound = false;
        for (int i = 0; i < schedules.length(); i++) {
            JSONObject schedule = schedules.getJSONObject(i);
            if (schedule.optString("id").isEmpty()) {
                // The id is written into the entry in place, so it is part of the returned string.
                schedule.put("id", UUID.randomUUID().toString());
            }
            activeFound |= activeId.equals(schedule.getString("id"));
        }
        // With an empty array no active id is set, and parseActiveSchedule then returns null.
        if (!activeFound && schedules.length() > 0) {
            state.put("activeScheduleId", schedules.getJSONObject(0).getString("id"));
        }
        return state.toString();
    }

    /** Each stored schedule as (id, name), in stored order. */
    public final List listSchedules() {
        JSONArray schedules = loadState().optJSONArray("schedules");
        List result = new ArrayList();
        for (int i = 0; schedules != null && i < schedules.length(); i++) {
            JSONObject schedule = schedules.optJSONObject(i);
            result.add(new q1.f_2(schedule.optString("id"), schedule.optString("name")));
        }
        return result;
    }

    /** Whether a stored schedule has the same course content; ids and colours are not compared. */
    public final boolean isSameAsAnySchedule(ScheduleState schedule) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        // Comparing sets ignores course order and repeats: courses [A, B, A] and [B, A] count as
        // the same content.
        Set content = courseContent(schedule);
        JSONArray schedules = loadState().optJSONArray("schedules");
        for (int i = 0; schedules != null && i < schedules.length(); i++) {
            try {
                if (content.equals(courseContent(scheduleFromJson(schedules.getJSONObject(i))))) {
                    return true;
                }
            } catch (JSONException e) {
                // An unreadable entry matches nothing.
            }
        }
        return false;
    }

    private static Set courseContent(ScheduleState schedule) {
        Set content = new HashSet();
        for (Course course : (List<Course>) schedule.courses) {
            content.add(Course.copy(course, "", "", 0));
        }
        return content;
    }

    /**
     * Adds a received schedule as a new schedule and makes it active. The calendar (weeks,
     * periods per day, semester date, period times and swapped days) is shared by all
     * schedules: with useSenderCalendar every stored schedule takes the sender's calendar,
     * otherwise the received schedule takes the calendar of the active one.
     */
    public final ScheduleState saveSchedule(ScheduleState schedule, boolean useSenderCalendar) throws JSONException {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        // The loaded state is already migrated, so writing it back below also stores any ids that
        // migration assigned.
        JSONObject state = loadState();
        JSONArray schedules = state.getJSONArray("schedules");
        ScheduleState saved = schedule;
        if (useSenderCalendar) {
            AcademicCalendarSettings calendar = calendarOf(schedule);
            JSONArray updated = new JSONArray();
            for (int i = 0; i < schedules.length(); i++) {
                JSONObject stored = schedules.getJSONObject(i);
                // Each stored schedule is rebuilt through scheduleFromJson and scheduleToJson
                // under its own id, so keys scheduleToJson does not write are dropped from every
                // entry, and one unreadable entry throws JSONException out of this method before
                // anything is saved.
                updated.put(scheduleToJson(withCalendar(scheduleFromJson(stored), calendar), stored.getString("id")));
            }
            schedules = updated;
            state.put("schedules", schedules);
        } else {
            // When no active schedule can be read, the received schedule keeps its own calendar.
            ScheduleState active = parseActiveSchedule(state.toString());
            if (active != null) {
                saved = withCalendar(schedule, calendarOf(active));
            }
        }
        // A name that a stored schedule has already gets the first free number after it.
        Set<String> names = new HashSet<>();
        for (int i = 0; i < schedules.length(); i++) {
            names.add(schedules.getJSONObject(i).optString("name"));
        }
        String name = saved.name;
        // The suffix is always built from the original name: with "Plan" and "Plan 2" stored,
        // "Plan" is saved as "Plan 3".
        for (int n = 2; names.contains(name); n++) {
            name = saved.name + " " + n;
        }
        // The last argument is the bit mask of Kotlin's copy with defaults, where a set bit keeps
        // the existing field; 32766 clears only bit 0, so only the name is replaced and the zeros,
        // nulls and falses passed for the other fields are ignored.
        saved = ScheduleState.copy(saved, name, 0, 0, 0, null, null, false, false, null, null, 0.0F, false, 0, null, 0, 32766);
        String id = UUID.randomUUID().toString();
        schedules.put(scheduleToJson(saved, id));
        state.put("activeScheduleId", id);
        // Later loads in this process already see the new value, since apply() updates the
        // in-memory preferences at once.
        this.preferences.edit().putString("state", state.toString()).apply();
        return saved;
    }

    public static AcademicCalendarSettings calendarOf(ScheduleState s) {
        // currentWeek counts as part of the calendar, so copying a calendar also copies the
        // current week.
        return new AcademicCalendarSettings(s.currentWeek, s.weekCount, s.dayCount, s.semesterStart, s.autoCurrentWeek,
                s.weekStartsSunday, s.dateSwaps, s.buildingTimes);
    }

    public static ScheduleState withCalendar(ScheduleState s, AcademicCalendarSettings c) {
        // Name, courses and display settings (opacity, showing non-current courses, row height,
        // card mode, reminder) come from s; everything else comes from c.
        return new ScheduleState(s.name, c.currentWeek, c.weekCount, c.dayCount, s.courses, c.semesterStart,
                c.autoCurrentWeek, c.weekStartsSunday, c.dateSwaps, c.buildingTimes, s.nonCurrentOpacity,
                s.showNonCurrentCourses, s.gridRowHeight, s.cardMode, s.reminderMinutes);
    }

    /**
     * The active schedule with its courses replaced by the CSV's rows; rows with the same name
     * and colour form one course. Returns null when the header is wrong, no row can be read or the
     * schedule breaks ScheduleHelpers.validateCourseTable.
     */
    public final ScheduleState parseCsvSchedule(String csv) {
        Intrinsics.checkNotNullParameter(csv, "csv");
        List<String> lines = new ArrayList<>();
        // Byte-order marks are removed anywhere in the text, lines split on LF or CRLF, and blank
        // lines skipped, so a trailing newline adds no row.
        for (String line : csv.replace("\ufeff", "").split("\r?\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line);
            }
        }
        // Spaces, case and surrounding whitespace are ignored, so " Name,
        // Day,Start,duration,weeks,room,teacher,color" matches the header.
        if (lines.isEmpty() || !lines.get(0).trim().replace(" ", "").equalsIgnoreCase(CSV_HEADER)) {
            return null;
        }
        Map<String, Course> courses = new LinkedHashMap<>();
        for (String line : lines.subList(1, lines.size())) {
            List<String> cells = csvCells(line);
            // Rows need name, day, start, duration and weeks; room, teacher and colour may be
            // missing. A single bad row rejects the whole file.
            if (cells.size() < 5) {
                return null;
            }
            Set<Integer> weeks = new TreeSet<>();
            try {
                // Parts are split on ASCII or full-width semicolons and "a-b" expands inclusively,
                // e.g. "1-3；5" gives {1, 2, 3, 5}; a reversed range such as "5-3" adds nothing,
                // and a leading minus (dash at index 0) parses as a negative number.
                for (String part : cells.get(4).split("[;；]")) {
                    String week = part.trim();
                    int dash = week.indexOf('-');
                    if (dash > 0) {
                        for (int w = Integer.parseInt(week.substring(0, dash).trim()); w <= Integer.parseInt(week.substring(dash + 1).trim()); w++) {
                            weeks.add(w);
                        }
                    } else if (!week.isEmpty()) {
                        weeks.add(Integer.parseInt(week));
                    }
                }
                String name = cells.get(0).trim();
                // A missing or blank eighth cell gives "blue", the same default as
                // scheduleFromJson.
                String color = cells.size() > 7 && !cells.get(7).trim().isEmpty() ? cells.get(7).trim() : "blue";
                // A non-numeric day, start or duration throws NumberFormatException, caught below,
                // which rejects the file.
                CoursePeriod period = new CoursePeriod(Integer.parseInt(cells.get(1).trim()), Integer.parseInt(cells.get(2).trim()),
                        Integer.parseInt(cells.get(3).trim()), cells.size() > 5 ? cells.get(5).trim() : "",
                        cells.size() > 6 ? cells.get(6).trim() : "", weeks, "", "");
                if (name.isEmpty() || weeks.isEmpty()) {
                    return null;
                }
                // The key joins name and colour with a newline, which no cell can contain because
                // lines were split first, so "Math" in blue and "Math" in red become two courses.
                Course course = courses.get(name + "\n" + color);
                List periods = course == null ? new ArrayList() : new ArrayList(course.periods);
                periods.add(period);
                // The course is rebuilt with the new period appended, keeping the id from its
                // first row; credits and note are reset to 0.0 and "". The map keeps first-seen
                // order.
                courses.put(name + "\n" + color, new Course(course == null ? UUID.randomUUID().toString() : course.id, name,
                        color, periods, 0.0, ""));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (courses.isEmpty()) {
            return null;
        }
        ScheduleState active = parseActiveSchedule(getStateJson());
        // Mask 32751 clears only bit 4, the courses field, so every calendar and display setting
        // of the active schedule (or of the default one) is kept.
        ScheduleState parsed = ScheduleState.copy(active == null ? defaultSchedule() : active, null, 0, 0, 0,
                new ArrayList(courses.values()), null, false, false, null, null, 0.0F, false, 0, null, 0, 32751);
        try {
            // Only IllegalArgumentException becomes null; other exceptions from the check
            // propagate.
            ScheduleHelpers.validateCourseTable(parsed);
        } catch (IllegalArgumentException e) {
            return null;
        }
        return parsed;
    }

    /** Splits one CSV line; a quoted cell may hold commas and doubled quotes. */
    private static List<String> csvCells(String line) {
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                // Inside quotes a doubled quote is one literal quote: the cell "say ""hi"", ok"
                // reads as say "hi", ok.
                if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    cell.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        // The last cell is always added, so a trailing comma yields a final empty cell and "a,b"
        // yields two cells.
        cells.add(cell.toString());
        return cells;
    }

    /** One row per period in the columns of CSV_HEADER; parseCsvSchedule reads it back. */
    public final String exportCsv(ScheduleState schedule) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        CsvCellEscaper escaper = new CsvCellEscaper(this);
        StringBuilder csv = new StringBuilder(CSV_HEADER).append('\n');
        for (Course course : (List<Course>) schedule.courses) {
            for (CoursePeriod period : (List<CoursePeriod>) course.periods) {
                StringBuilder weeks = new StringBuilder();
                // Weeks are written one by one in ascending order, never as ranges: {3, 1, 2}
                // becomes "1;2;3", which parseCsvSchedule reads back unchanged.
                for (Integer week : new TreeSet<>(period.weeks)) {
                    weeks.append(weeks.length() == 0 ? "" : ";").append(week);
                }
                Object[] cells = {course.name, period.day, period.start, period.duration, weeks, period.room,
                        period.teacher, course.color};
                for (int i = 0; i < cells.length; i++) {
                    csv.append(i == 0 ? "" : ",").append(escaper.k(cells[i]));
                }
                csv.append('\n');
            }
        }
        return csv.toString();
    }

    /**
     * An iCalendar file with one event per period and week. Week 1 is the week of semesterStart;
     * a blank or unreadable date counts back from currentWeek instead, as the timetable does.
     */
    public static String toIcs(ScheduleState schedule) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        // Event times carry no zone or Z suffix, so calendar apps read them as floating local
        // times.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");
        // DTSTAMP is the moment of export in UTC, as iCalendar requires.
        String stamp = LocalDateTime.now(ZoneOffset.UTC).format(format) + "Z";
        StringBuilder ics = new StringBuilder("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//kexu//schedule//CN\r\nCALSCALE:GREGORIAN\r\n");
        ics.append("X-WR-CALNAME:").append(icsText(schedule.name)).append("\r\n");
        for (Course course : (List<Course>) schedule.courses) {
            for (CoursePeriod period : (List<CoursePeriod>) course.periods) {
                // The time range is "HH:mm–HH:mm"; a period outside the timetable has no time and
                // no event.
                String[] range = CourseScreens.formatTimeRange(schedule, period).split("–");
                LocalTime start;
                LocalTime end;
                // A range with no second part, or text LocalTime cannot parse, throws a runtime
                // exception and the period is skipped.
                try {
                    start = LocalTime.parse(range[0].trim());
                    end = LocalTime.parse(range[1].trim());
                } catch (RuntimeException e) {
                    continue;
                }
                for (Integer week : new TreeSet<>(period.weeks)) {
                    // The event falls on the first date weekDates gives for that week, or the next
                    // one whose weekday equals period.day read as 1 = Monday to 7 = Sunday: if
                    // that date is a Sunday and day is 3, it moves ahead three days to Wednesday.
                    // A day outside 1 to 7 throws DateTimeException, which is not caught.
                    LocalDate date = ((LocalDate) CourseScreens.weekDates(schedule, week).get(0))
                            .with(TemporalAdjusters.nextOrSame(DayOfWeek.of(period.day)));
                    ics.append("BEGIN:VEVENT\r\n");
                    // The UID combines course id, day, start period and week, so it stays the same
                    // between exports of an unchanged stored schedule.
                    ics.append("UID:").append(course.id).append('-').append(period.day).append('-').append(period.start)
                            .append('-').append(week).append("@kexu.schedule\r\n");
                    ics.append("DTSTAMP:").append(stamp).append("\r\n");
                    ics.append("DTSTART:").append(date.atTime(start).format(format)).append("\r\n");
                    ics.append("DTEND:").append(date.atTime(end).format(format)).append("\r\n");
                    ics.append("SUMMARY:").append(icsText(course.name)).append("\r\n");
                    if (!period.room.isEmpty()) {
                        ics.append("LOCATION:").append(icsText(period.room)).append("\r\n");
                    }
                    ics.append("DESCRIPTION:").append(icsText("第 " + week + " 周" + (period.teacher.isEmpty() ? "" : " · " + period.teacher))).append("\r\n");
                    ics.append("END:VEVENT\r\n");
                }
            }
        }
        return foldLines(ics.append("END:VCALENDAR\r\n").toString());
    }

    /** Folds lines longer than 75 octets of UTF-8, as iCalendar requires: CRLF, then a space. */
    private static String foldLines(String ics) {
        StringBuilder folded = new StringBuilder();
        // split drops the trailing empty string after the final CRLF, and each line gets its CRLF
        // back below, so the output ends with exactly one.
        for (String line : ics.split("\r\n")) {
            int octets = 0;
            // Stepping by code point keeps surrogate pairs together, so a fold never splits a
            // character.
            for (int i = 0; i < line.length(); i += Character.charCount(line.codePointAt(i))) {
                int codePoint = line.codePointAt(i);
                int size = codePoint < 0x80 ? 1 : codePoint < 0x800 ? 2 : codePoint < 0x10000 ? 3 : 4;
                // The space that starts a continuation line counts as its first octet: a line of
                // 30 three-octet Chinese characters (90 octets) folds after 25 of them (75
                // octets), leaving a continuation of 1 + 15 octets.
                if (octets + size > 75) {
                    folded.append("\r\n ");
                    octets = 1;
                }
                folded.appendCodePoint(codePoint);
                octets += size;
            }
            folded.append("\r\n");
        }
        return folded.toString();
    }

    private static String icsText(String text) {
        // Backslashes are escaped first so the backslashes added for ';', ',' and newlines are not
        // doubled again.
        return text.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\n", "\\n");
    }
}
