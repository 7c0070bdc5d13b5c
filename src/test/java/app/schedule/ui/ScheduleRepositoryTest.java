/*
 * Runs under Robolectric so that ScheduleRepository gets an application context and the content
 * resolver can serve registered bytes. The schedule helper builds one-course states whose single
 * period has the given weeks and a semester start of 2025-09-01. The tests send these states
 * through the stored state JSON, CSV export and import, share-file import via ScheduleImporter,
 * and iCalendar export, and also check the week limit of validateCourseTable.
 */
package app.schedule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import app.schedule.ScheduleRepository;
import app.schedule2.ScheduleHelpers;
import com.kexu.schedule.MainActivity;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// The schedule repository's JSON, CSV and iCalendar forms, and the share-file import.
@RunWith(RobolectricTestRunner.class)
public class ScheduleRepositoryTest {

    private static ScheduleState schedule(String name, int... weeks) {
        // A LinkedHashSet keeps the weeks in the order given and drops repeats.
        LinkedHashSet<Integer> weekSet = new LinkedHashSet<>();
        for (int week : weeks) {
            weekSet.add(week);
        }
        CoursePeriod period = new CoursePeriod(1, 1, 2, "B101", "王老师", weekSet, "", "");
        Course course = new Course("c1", "高等数学", "blue", Collections.singletonList(period), 0.0, "");
        ScheduleState state = new ScheduleState(name, Collections.singletonList(course));
        // The copy sets the semester start that the iCalendar dates below count from.
        return ScheduleState.copy(state, null, 0, 0, 0, null, "2025-09-01", false, false, null, null, 0.0F, false, 0, null, 0, 32735);
    }

    /**
     * Courses are compared only by name, colour and periods, because the CSV header has no id
     * column.
     */
    private static List<String> names(List<?> courses) {
        List<String> rows = new ArrayList<>();
        for (Object item : courses) {
            Course course = (Course) item;
            rows.add(course.name + " " + course.color + " " + course.periods);
        }
        return rows;
    }

    @Test
    public void stateRoundTripAndSwitch() throws Exception {
        ScheduleRepository repository = new ScheduleRepository(RuntimeEnvironment.getApplication());
        // A new repository holds one schedule, the default named 我的课表.
        assertEquals(1, repository.listSchedules().size());
        String firstId = repository.getActiveScheduleId();
        // Passing true makes the saved schedule the active one, as the next parse of the state
        // JSON shows.
        ScheduleState saved = repository.saveSchedule(schedule("第二张", 1, 2), true);
        assertEquals(2, repository.listSchedules().size());
        assertEquals(saved, ScheduleRepository.parseActiveSchedule(repository.getStateJson()));
        // Pointing activeScheduleId back at the first id switches the active schedule in this JSON
        // only, without saving it to the repository.
        JSONObject state = repository.loadState().put("activeScheduleId", firstId);
        assertEquals("我的课表", ScheduleRepository.parseActiveSchedule(ScheduleRepository.serializeState(state)).name);
        // The sender's calendar was passed on to the first schedule too.
        assertEquals("2025-09-01", ScheduleRepository.parseActiveSchedule(state.toString()).semesterStart);
    }

    @Test
    public void csvExportThenImportKeepsCourses() {
        ScheduleRepository repository = new ScheduleRepository(RuntimeEnvironment.getApplication());
        ScheduleState state = schedule("课表", 1, 3, 5);
        String csv = repository.exportCsv(state);
        // The CSV has a header row and then one row per period, with the weeks joined by
        // semicolons.
        assertTrue(csv.startsWith("name,day,start,duration,weeks,room,teacher,color\n高等数学,1,1,2,1;3;5,B101,王老师,blue"));
        assertEquals(names(state.courses), names(repository.parseCsvSchedule(csv).courses));
    }

    private static ScheduleState importShare(byte[] bytes) {
        // The activity is built without being started, so the test gives it its repository and
        // registers the bytes under a content URI for the importer to read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.repository = new ScheduleRepository(activity);
        Uri uri = Uri.parse("content://test/share.json");
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        return new ScheduleImporter(uri, activity, null).importSchedule();
    }

    private static byte[] share(String format, JSONObject schedule) throws Exception {
        return new JSONObject().put("format", format).put("version", 1).put("schedule", schedule).toString()
                .getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Passes only when the import throws IllegalArgumentException with exactly this message; an
     * accepted file fails the test.
     */
    private static void assertRefused(byte[] bytes, String message) {
        try {
            importShare(bytes);
            fail("accepted");
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void shareFileAcceptedOrRefused() throws Exception {
        ScheduleState sent = schedule("好友课表", 1, 2);
        JSONObject one = new JSONObject(ScheduleRepository.toJson(sent));
        assertEquals(sent, importShare(share("kexu-schedule", one)));
        assertRefused(share("other", one), "不支持的课表分享格式");
        JSONArray schedules = one.getJSONArray("schedules");
        // Listing the same schedule twice is enough to be refused as more than one schedule.
        JSONObject two = new JSONObject(one.toString()).put("schedules", new JSONArray().put(schedules.get(0)).put(schedules.get(0)));
        assertRefused(share("kexu-schedule", two), "分享文件必须只包含一张课表");
        // 2 × 1024 × 1024 + 1 is 2,097,153 bytes, one byte past the 2 MB limit.
        assertRefused(new byte[2 * 1024 * 1024 + 1], "课表文件超过 2 MB");
    }

    @Test
    public void icsHasOneEventPerWeek() {
        String ics = ScheduleRepository.toIcs(schedule("课表", 1, 2));
        // Splitting on the marker gives one more piece than there are events, so weeks 1 and 2
        // give two events.
        assertEquals(2, ics.split("BEGIN:VEVENT").length - 1);
        // Day 1, start 1 and duration 2 map to 08:15–09:35 on 2025-09-01; week 2 falls seven days
        // later, on 20250908.
        assertTrue(ics.contains("DTSTART:20250901T081500\r\nDTEND:20250901T093500\r\nSUMMARY:高等数学"));
        assertTrue(ics.contains("DTSTART:20250908T081500\r\n"));
        // Lines past 75 octets are folded: CRLF and a space, which a reader takes out again.
        String name = "计算机科学与技术专业二〇二五级秋季学期课表".repeat(3);
        String folded = ScheduleRepository.toIcs(schedule(name, 1));
        // Every physical line must fit in 75 UTF-8 bytes once the long name is folded.
        for (String line : folded.split("\r\n")) {
            assertTrue(line, line.getBytes(StandardCharsets.UTF_8).length <= 75);
        }
        // Removing each CRLF-plus-space unfolds the lines and restores the full calendar name.
        assertTrue(folded.replace("\r\n ", "").contains("X-WR-CALNAME:" + name + "\r\n"));
    }

    @Test
    public void validationRefusesWeekOutsideRange() {
        // Week 18 passes and week 19 throws, so 18 is the highest week this state accepts.
        ScheduleHelpers.validateCourseTable(schedule("课表", 18));
        try {
            ScheduleHelpers.validateCourseTable(schedule("课表", 19));
            fail("accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("课程周次超出范围", e.getMessage());
        }
    }
}
