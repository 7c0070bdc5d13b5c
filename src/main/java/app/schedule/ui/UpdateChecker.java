/*
 * Downloads a release description as JSON, checks it and returns it as an AppRelease. f opens the
 * URL and reads the body under a size cap, then parses it and rejects a document whose
 * applicationId differs from the expected one. It then reads the release fields and runs
 * validateVersionInfo, and it disconnects on every path once the connection is open. j builds a
 * fresh instance through b and runs f on it, while fetchLatest calls f directly with a null
 * completion.
 */
package app.schedule.ui;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class UpdateChecker extends w1.i_2 implements D1.e_2 {
    public UpdateChecker(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        return new UpdateChecker(2, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((UpdateChecker) b(obj, (kotlin.coroutines.Continuation) completion)).f(q1.m_2.a);
    }

    @Override
    public final Object f(Object obj) {
        try {
            d1.p_2.J(obj);
            // The base URL comes from the schedule.update.url system property, with a built-in
            // default. Appending the current milliseconds makes calls in different milliseconds
            // request different URLs.
            HttpURLConnection connection = ApkUpdater.openFollowingRedirects(System.getProperty("schedule.update.url", "https://updates.example/schedule/latest.json") + "?t=" + System.currentTimeMillis());
            try {
                InputStream inputStream = connection.getInputStream();
                byte[] byteArray;
                try {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int i = inputStream.read(buffer);
                        if (i < 0) {
                            byteArray = outputStream.toByteArray();
                            break;
                        }
                        // The check runs before writing, so a body of exactly 131072 bytes passes
                        // and one more byte throws. For example, 131000 bytes held plus a read of
                        // 100 gives 131100 and fails.
                        if (outputStream.size() + i > 131072) {
                            throw new IllegalStateException("版本信息过大");
                        }
                        outputStream.write(buffer, 0, i);
                    }
                } catch (Throwable e) {
                    // On failure, the stream and the error go to i0.c_2.w before the rethrow; the
                    // success path calls it with null instead.
                    i0.c_2.w(inputStream, e);
                    throw e;
                }
                i0.c_2.w(inputStream, null);
                E1.j_2.b(byteArray);
                Charset charset = M1.a_2.a;
                JSONObject jSONObject = new JSONObject(M1.h_2.l0(new String(byteArray, charset), "\ufeff"));
                if (!E1.j_2.a(jSONObject.getString("applicationId"), "com.kexu.schedule")) {
                    throw new IllegalStateException("更新信息不属于课序");
                }
                // getLong and getString throw JSONException when a key is missing, so versionCode,
                // versionName, apkUrl, sha256 and size are required. optString makes notes
                // optional, with an empty default.
                long j = jSONObject.getLong("versionCode");
                String string = jSONObject.getString("versionName");
                E1.j_2.d(string, "getString(...)");
                String string2 = jSONObject.getString("apkUrl");
                E1.j_2.d(string2, "getString(...)");
                String string3 = jSONObject.getString("sha256");
                E1.j_2.d(string3, "getString(...)");
                long j2 = jSONObject.getLong("size");
                String strOptString = jSONObject.optString("notes");
                E1.j_2.d(strOptString, "optString(...)");
                AppRelease updateInfo = new AppRelease(j, string, string2, string3, j2, strOptString);
                // Validation runs after the AppRelease is built and receives only five values, not
                // notes. If it throws, the built release is discarded and the connection still
                // closes in finally.
                app.schedule2.ScheduleHelpers.validateVersionInfo(j, string, string2, string3, j2);
                return updateInfo;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Fetches and checks the latest release on the calling thread; UpdateCheckJob calls it on the IO dispatcher. */
    public static AppRelease fetchLatest() {
        return (AppRelease) new UpdateChecker(2, null).f(q1.m_2.a);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
