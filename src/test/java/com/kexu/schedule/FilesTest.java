/*
 * Checks the app's file exchange by driving it as a user would: each test adds a course through
 * the form, taps an entry that opens a system picker, answers it with a file in the temporary
 * folder through pick, then checks the toast and either the file's text or, after a restart, what
 * the timetable shows. Failing imports must leave the stored courses as they were. The share test
 * reads the sent stream back, edits it with JSONObject and feeds it to the receive flow.
 */
package com.kexu.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayDeque;
import java.util.Deque;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

// Backup, CSV and calendar files through the system's document pickers, and sharing and
// receiving a schedule file.
public class FilesTest extends AppTest {
    /**
     * Each test gets a new folder, removed after it, so files written by one test never reach
     * another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Adds only a name and a room, so the course keeps the form's defaults, which the CSV and
     * calendar checks below depend on.
     */
    private void addCourse(String name, String room) {
        tap("我的");
        tap("添加课程");
        type("课程名称", name);
        type("教室", room);
        tap("保存");
    }

    /**
     * Overwrites a file of the same name, which the share test relies on when it writes 好友课表.json
     * a second time.
     */
    private File file(String name, String text) throws Exception {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Decodes as UTF-8 so that checks on Chinese course names match the bytes the app wrote.
     */
    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** A document provider that hands out no stream, as some do for a document they cannot open. */
    public static class NoStreamProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            // Every URI opens to no descriptor, which is the case the 导出失败 toast below is checked
            // against.
            return null;
        }

        /**
         * The other operations return empty results; nothing in these tests queries or changes
         * this provider.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void backupRestoresTheScheduleAndRefusesABrokenFile() throws Exception {
        start();
        addCourse("高等数学", "A101");
        tap("数据与共享");
        tap("完整备份 · JSON");
        // The file need not exist yet: pick answers the document creator with it, and the export
        // writes into it.
        File backup = new File(folder.getRoot(), "课序备份.json");
        pick(backup);
        assertEquals("备份已导出", toast());
        assertTrue(read(backup), read(backup).contains("\"name\":\"高等数学\""));

        // A course added after the backup makes the restore visible: once restored, only 高等数学 may
        // remain, even after a restart.
        addCourse("线性代数", "B202");
        tap("导入与恢复");
        tap("恢复完整备份 · JSON");
        pick(backup);
        assertEquals("课表已恢复", toast());
        restart();
        tap("课表");
        assertShows("高等数学 A101");
        assertHides("线性代数");

        tap("我的");
        tap("导入与恢复");
        tap("恢复完整备份 · JSON");
        // Truncated JSON must fail with the format toast, and the check after it shows that the
        // restored course survives.
        pick(file("broken.json", "{\"schedules\": [{\"name\": "));
        assertEquals("导入失败：文件格式不正确", toast());
        tap("课表");
        assertShows("高等数学 A101");

        // A document that gives no stream to write to is not reported as exported.
        Robolectric.setupContentProvider(NoStreamProvider.class, "nostream");
        tap("我的");
        tap("数据与共享");
        tap("完整备份 · JSON");
        // pick only answers with a File, so the creator is answered here directly with RESULT_OK
        // and a URI of that provider.
        ShadowActivity.IntentForResult creator = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(creator.intent, android.app.Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://nostream/backup.json")));
        settle();
        assertEquals("导出失败", toast());
    }

    @Test
    public void csvExportsTheScheduleAndImportsAnother() throws Exception {
        start();
        addCourse("高等数学", "A101");
        tap("数据与共享");
        tap("课程表格 · CSV");
        File exported = new File(folder.getRoot(), "我的课表.csv");
        pick(exported);
        assertEquals("CSV 已导出", toast());
        // A course given only a name and a room exports as day 1, start 1, duration 2, weeks 1 to
        // 18 joined by semicolons, no teacher and the colour blue.
        assertEquals("name,day,start,duration,weeks,room,teacher,color\n"
                + "高等数学,1,1,2,1;2;3;4;5;6;7;8;9;10;11;12;13;14;15;16;17;18,A101,,blue\n", read(exported));

        tap("导入与恢复");
        tap("导入课程表格 · CSV");
        // A byte order mark, CRLF line ends, a week range and a quoted room holding a comma must
        // all be read; the import replaces the schedule, so 高等数学 is gone after the restart.
        pick(file("friend.csv", "\ufeffname,day,start,duration,weeks,room,teacher,color\r\n"
                + "大学英语,1,3,2,1-8,\"B202, 东楼\",王老师,peach\r\n"));
        assertEquals("CSV 课表已导入", toast());
        restart();
        tap("课表");
        assertHides("高等数学");
        tap("大学英语");
        assertShows("B202, 东楼");
        back();

        tap("我的");
        tap("导入与恢复");
        tap("导入课程表格 · CSV");
        // Headers other than the expected columns fail the import and leave 大学英语 in place.
        pick(file("grades.csv", "课程,星期,节次\n高等数学,1,1\n"));
        assertEquals("CSV 导入失败", toast());
        tap("课表");
        assertShows("大学英语");
    }

    @Test
    public void calendarFileHoldsOneEventPerClass() throws Exception {
        start();
        addCourse("高等数学", "A101");
        tap("数据与共享");
        tap("系统日历 · ICS");
        File calendar = new File(folder.getRoot(), "我的课表.ics");
        pick(calendar);
        assertEquals("日历文件已导出", toast());

        // What a calendar reads: CRLF lines of NAME:VALUE, nested BEGIN/END blocks, and in each
        // event a UID, a UTC DTSTAMP and the start and end in local time.
        String ics = read(calendar);
        assertTrue(ics, ics.startsWith("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:") && ics.endsWith("END:VCALENDAR\r\n"));
        Deque<String> open = new ArrayDeque<>();
        int events = 0;
        for (String line : ics.split("\r\n")) {
            // Every line must be NAME, optional ;parameters, a colon and a value, with no bare LF
            // hidden inside a CRLF line.
            assertTrue(line, line.matches("[A-Z-]+(;[^:]*)?:.*") && !line.contains("\n"));
            if (line.startsWith("BEGIN:")) {
                open.push(line.substring(6));
            } else if (line.startsWith("END:")) {
                // Popping checks that each END closes the block most recently opened, so the
                // blocks nest properly.
                assertEquals(open.pop(), line.substring(4));
                events += line.equals("END:VEVENT") ? 1 : 0;
            } else if (line.startsWith("DTSTAMP:")) {
                assertTrue(line, line.matches("DTSTAMP:\\d{8}T\\d{6}Z"));
            }
        }
        assertTrue(open.isEmpty());
        // The one course meets in each of the 18 weeks, so the file holds 18 events.
        assertEquals(18, events);
        // Week 1 is this week: the first class is on its Monday, periods 1-2.
        String monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString().replace("-", "");
        // Periods 1 and 2 run from 08:15 to 09:35, written in local time without a trailing Z.
        assertTrue(ics, ics.contains("DTSTART:" + monday + "T081500\r\nDTEND:" + monday + "T093500\r\n"
                + "SUMMARY:高等数学\r\nLOCATION:A101\r\nDESCRIPTION:第 1 周\r\n"));
    }

    @Test
    public void receivedScheduleIsPreviewedAndAddedAsANewOne() throws Exception {
        start();
        addCourse("高等数学", "A101");
        tap("分享当前课表");
        // The share goes through a chooser, which carries the actual ACTION_SEND intent in
        // EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String shared;
        // Read as the receiving app does, through the stream's descriptor.
        try (InputStream in = new FileInputStream(activity.getContentResolver()
                .openFileDescriptor(send.getParcelableExtra(Intent.EXTRA_STREAM), "r").getFileDescriptor())) {
            shared = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }

        // Our own file back: the same courses are stored already, so it is added only on request.
        tap("接收好友课表");
        pick(file("我的课表.json", shared));
        // waitFor is needed because the received file is read in the background before its preview
        // appears.
        waitFor("我的课表 · 1 门课程 · 18 周");
        assertShows("发送方开学日期：未设置；本地：未设置");
        assertShows("本机已有课程内容相同的课表。");
        assertShows("button \"新增导入\" disabled");
        tap("取消");
        assertHides("button \"新增导入\"");
        tap("管理多个课表");
        // Cancelling must add nothing: no copy named 我的课表 2 appears in the schedule list.
        assertHides("我的课表 2");
        back();

        // A friend's file: another semester start and a 20th week that this phone's 18 weeks lack.
        JSONObject root = new JSONObject(shared);
        // Edits root in place, so root.toString() below carries the friend's name, start date, 20
        // weeks and the extra week.
        JSONObject friend = root.getJSONObject("schedule").getJSONArray("schedules").getJSONObject(0);
        friend.put("name", "好友课表").put("semesterStart", "2026-03-02").put("weekCount", 20);
        // Adds week 20 to the first period of the first course, beyond this phone's 18 weeks, so
        // import stays disabled until the sender's calendar is chosen.
        friend.getJSONArray("courses").getJSONObject(0).getJSONArray("periods").getJSONObject(0).getJSONArray("weeks").put(20);
        tap("接收好友课表");
        pick(file("好友课表.json", root.toString()));
        waitFor("好友课表 · 1 门课程 · 20 周");
        assertShows("发送方开学日期：2026-03-02；本地：未设置");
        assertShows("本机周数或每日节数不足以容纳这些课程，请选择发送方校历后导入。");
        assertShows("button \"新增导入\" disabled");
        tap("使用发送方校历");
        assertHides("本机周数或每日节数不足");
        tap("新增导入");
        assertEquals("已新增课表：好友课表", toast());
        restart();
        tap("课表");
        assertShows("好友课表");

        // The same file again, on request: its name is taken, so the new one gets a number.
        tap("我的");
        tap("接收好友课表");
        pick(file("好友课表.json", root.toString()));
        waitFor("本机已有课程内容相同的课表。");
        tap("仍然新增一份");
        tap("新增导入");
        // The name 好友课表 is already taken, so the second copy gets the suffix 2.
        assertEquals("已新增课表：好友课表 2", toast());
        tap("管理多个课表");
        // The newline right after the name shows that the first copy is not marked 当前; the copy
        // just added has become the current schedule.
        assertShows("surface \"好友课表\"\n");
        assertShows("surface \"好友课表 2 当前\"");
        back();

        // A file that is not a share file.
        tap("我的");
        tap("接收好友课表");
        // Valid JSON without the share file's schedule wrapper, so opening fails with the 无法打开课表：
        // toast and no import button.
        pick(file("notes.json", "{\"schedules\": []}"));
        waitFor("无法打开课表：");
        assertTrue(toast(), toast().startsWith("无法打开课表："));
        assertHides("button \"新增导入\"");
    }
}
