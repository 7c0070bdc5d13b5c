/*
 * Imports a schedule shared as a file. It opens the content URI through the activity's content
 * resolver and reads at most 2,097,152 bytes into memory. It then checks the JSON envelope's
 * format tag, version and single-schedule rule, and walks every course, period and week entry so
 * that a missing field fails early. The inner schedule object goes through
 * ScheduleRepository.parseActiveSchedule and ScheduleHelpers.validateCourseTable before being
 * returned. Every failure, checked or not, leaves f unchanged through rethrowUnchecked.
 * importSchedule runs f directly, while b and j first build a fresh instance for the given
 * continuation.
 */
package app.schedule.ui;

import android.net.Uri;

import app.schedule.ScheduleRepository;

import app.schedule2.ScheduleHelpers;

import com.kexu.schedule.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

// 分享文件只接受当前 app 自己导出的单张课表 JSON。
public final class ScheduleImporter extends w1.i_2 implements D1.e_2 {
    /**
     * The file to import. f rejects it unless its scheme is content, and the message tells the
     * user to open the schedule through the file picker.
     */
    public final Uri uri;
    /**
     * Supplies the content resolver that opens uri, and the repository that must be set before
     * parsing starts.
     */
    public final MainActivity activity;

    public ScheduleImporter(Uri uri, MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // Returns a new importer with the same uri and activity, bound to the given continuation;
        // obj is ignored.
        return new ScheduleImporter(this.uri, this.activity, continuation);
    }

    @Override
    public final Object f(Object obj) {
        try {
            d1.p_2.J(obj);
            Uri uri = this.uri;
            if (!E1.j_2.a(uri.getScheme(), "content")) {
                throw new IllegalArgumentException("请通过文件选择器打开课表");
            }
            MainActivity activity = this.activity;
            // openInputStream may return null, and that case skips straight to the final
            // IllegalStateException saying the file can't be read.
            InputStream stream = activity.getContentResolver().openInputStream(uri);
            if (stream != null) {
                byte[] byteArray;
                try {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = stream.read(buffer);
                        if (read >= 0) {
                            // The limit is checked before each write, so the buffer never grows
                            // past 2,097,152 bytes. A file of exactly that size passes, because
                            // 256 full 8192-byte reads reach the limit without exceeding it, while
                            // one more byte throws.
                            if (output.size() + read > 2097152) {
                                throw new IllegalArgumentException("课表文件超过 2 MB");
                            }
                            output.write(buffer, 0, read);
                            continue;
                        }
                        byteArray = output.toByteArray();
                        break;
                    }
                } catch (Throwable th) {
                    // On failure the same exception is rethrown after the stream and the exception
                    // are passed to i0.c_2.w; the success path below passes null instead.
                    try {
                        throw th;
                    } finally {
                        i0.c_2.w(stream, th);
                    }
                }
                i0.c_2.w(stream, null);
                if (byteArray != null) {
                    // The repository isn't read afterwards but must already be set. Otherwise
                    // E1.j_2.h is called, and if it returns, throw null raises a
                    // NullPointerException before any parsing.
                    if (activity.repository == null) {
                        E1.j_2.h("repository");
                        throw null;
                    }
                    String text = new String(byteArray, M1.a_2.a);
                    // The decoded text is passed to M1.h_2.l0 together with U+FEFF, the Unicode
                    // byte-order mark, before JSONObject parses it.
                    JSONObject root = new JSONObject(M1.h_2.l0(text, "\ufeff"));
                    if (!E1.j_2.a(root.getString("format"), "kexu-schedule") || root.getInt("version") != 1) {
                        throw new IllegalArgumentException("不支持的课表分享格式");
                    }
                    JSONObject schedule = root.getJSONObject("schedule");
                    // An empty schedules array is rejected just like one with several entries.
                    if (schedule.getJSONArray("schedules").length() != 1) {
                        throw new IllegalArgumentException("分享文件必须只包含一张课表");
                    }
                    // 逐项读取必需字段，缺失或类型不对时会抛出异常
                    JSONObject firstSchedule = schedule.getJSONArray("schedules").getJSONObject(0);
                    firstSchedule.getString("name");
                    firstSchedule.getInt("weekCount");
                    firstSchedule.getInt("dayCount");
                    JSONArray courses = firstSchedule.getJSONArray("courses");
                    int courseCount = courses.length();
                    // An empty courses array passes, but each course present must carry a name and
                    // a periods array.
                    for (int i = 0; i < courseCount; i++) {
                        JSONObject course = courses.getJSONObject(i);
                        course.getString("name");
                        JSONArray periods = course.getJSONArray("periods");
                        int periodCount = periods.length();
                        for (int j = 0; j < periodCount; j++) {
                            JSONObject period = periods.getJSONObject(j);
                            period.getInt("day");
                            period.getInt("start");
                            period.getInt("duration");
                            JSONArray weeks = period.getJSONArray("weeks");
                            int weekCount = weeks.length();
                            for (int k = 0; k < weekCount; k++) {
                                // Each week entry must read as an int; an empty weeks array
                                // passes.
                                weeks.getInt(k);
                            }
                        }
                    }
                    // Only the inner schedule object, serialised again, reaches
                    // parseActiveSchedule; the outer format and version fields aren't passed on.
                    ScheduleState parsed = ScheduleRepository.parseActiveSchedule(schedule.toString());
                    if (parsed == null) {
                        throw new IllegalStateException("课表数据损坏");
                    }
                    ScheduleHelpers.validateCourseTable(parsed);
                    return parsed;
                }
            }
            throw new IllegalStateException("无法读取文件");
        } catch (Throwable th) {
            // Checked exceptions such as IOException and JSONException leave f as they are instead
            // of being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a fresh instance through b and runs its f with the Unit value q1.m_2.a.
        return ((ScheduleImporter) b(obj, (kotlin.coroutines.Continuation) obj2)).f(q1.m_2.a);
    }

    /** Runs the import on the calling thread; loadSchedule calls it on the IO dispatcher. */
    public final ScheduleState importSchedule() {
        // Calls f on this instance without going through b. f either returns the parsed
        // ScheduleState or throws.
        return (ScheduleState) f(q1.m_2.a);
    }

    /**
     * The cast to T is erased, so thrown is rethrown as-is with no cast check. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(th), which tells the
     * compiler that statement never completes normally.
     */
    static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
