/*
 * Handles the results of several activity launchers, each instance bound to the one action code
 * set by its constructor. Codes 0 to 5 receive a Uri: 0 forwards it to importFromUri, 1, 3 and 4
 * write the state JSON, a CSV or an iCalendar export to it, and 2 and 5 read text from it to
 * restore or import a schedule. Code 6 receives a permission Boolean, and any other code receives
 * an ActivityResult carrying captured text. Cases 1 to 5 with a non-null Uri end in exactly one
 * toast, chosen by whether their result holds a Result.Failure.
 */
package app.schedule.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.schedule.ScheduleRepository;
import kotlin.ResultKt;
import com.kexu.schedule.MainActivity;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import kotlin.Result;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/** Shared result handler for the import/export launchers, the notification permission request and the capture activity. */
public final class MainResultHandler implements ActivityResultCallback {
    /**
     * Fixed per instance; any value outside 0 to 6 falls through to the capture branch.
     */
    public final int action;
    public final MainActivity activity;

    public MainResultHandler(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object object) {
        MainActivity activity = this.activity;
        switch (action) {
        case 0: {
            final Uri uri = (Uri) object;
            // A null Uri is ignored, here and in every other Uri case, with no toast.
            if (uri != null) {
                activity.importFromUri(uri);
            }
            break;
        }
        case 1: {
            Uri uri = (Uri) object;
            if (uri != null) {
                // Stays null on success and becomes a Result.Failure for any throwable raised
                // while opening, serializing or writing, so exactly one of the two checks below
                // shows a toast.
                Object result = null;
                try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
                    // A provider that gives no stream wrote nothing: that is a failure, not an export.
                    if (out == null) {
                        throw new FileNotFoundException(String.valueOf(uri));
                    }
                    if (out != null) {
                        byte[] bytes = repository(activity).getStateJson().getBytes(Charsets.UTF_8);
                        out.write(bytes);
                    }
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (!(result instanceof Result.Failure)) {
                    activity.showToast("备份已导出");
                }
                if (exceptionOrNull(result) != null) {
                    activity.showToast("导出失败");
                }
            }
            break;
        }
        case 2: {
            final Uri uri = (Uri) object;
            if (uri != null) {
                // Holds the text, then the restored ScheduleState, or the Result.Failure from
                // whichever step threw first; each later step runs only while no failure is held.
                Object content = "";
                try {
                    String text = null;
                    InputStream inputStream = activity.getContentResolver().openInputStream(uri);
                    if (inputStream != null) {
                        // The reader wraps the stream, so closing it at the end of the try also
                        // closes the stream.
                        try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192)) {
                            text = TextStreamsKt.readText(reader);
                        }
                    }
                    if (text != null) {
                        content = text;
                    }
                } catch (Throwable e) {
                    content = ResultKt.createFailure(e);
                }
                if (!(content instanceof Result.Failure)) {
                    try {
                        String json = (String) content;
                        ScheduleRepository repository = repository(activity);
                        // The migrated string, not the raw file text, is both parsed and stored,
                        // so the saved state is always the form parseActiveSchedule accepted.
                        String migrated = ScheduleRepository.migrateState(json);
                        ScheduleState restored = ScheduleRepository.parseActiveSchedule(migrated);
                        // Writing before the null check, and only when parsing succeeded, means a
                        // file that does not parse leaves the saved state untouched and ends in
                        // the failure toast.
                        if (restored != null) {
                            ((SharedPreferences) repository.preferences).edit().putString("state", migrated).apply();
                        }
                        if (restored == null) {
                            throw new IllegalStateException("课表格式不正确");
                        }
                        content = restored;
                    } catch (Throwable e) {
                        content = ResultKt.createFailure(e);
                    }
                }
                if (!(content instanceof Result.Failure)) {
                    ScheduleState schedule = (ScheduleState) content;
                    // The UI state changes only after the preference write has been queued by
                    // apply, and the schedule list is then reloaded from the repository.
                    activity.setState(schedule);
                    activity.setSchedules(repository(activity).listSchedules());
                    activity.showToast("课表已恢复");
                }
                if (exceptionOrNull(content) != null) {
                    activity.showToast("导入失败：文件格式不正确");
                }
            }
            break;
        }
        case 3: {
            Uri uri = (Uri) object;
            if (uri != null) {
                Object result = null;
                try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
                    // A provider that gives no stream wrote nothing: that is a failure, not an export.
                    if (out == null) {
                        throw new FileNotFoundException(String.valueOf(uri));
                    }
                    if (out != null) {
                        // Exports activity.getState() as it stands when the result arrives.
                        byte[] bytes = repository(activity).exportCsv(activity.getState()).getBytes(Charsets.UTF_8);
                        out.write(bytes);
                    }
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (!(result instanceof Result.Failure)) {
                    activity.showToast("CSV 已导出");
                }
                if (exceptionOrNull(result) != null) {
                    activity.showToast("导出失败");
                }
            }
            break;
        }
        case 4: {
            Uri uri = (Uri) object;
            if (uri != null) {
                Object result = null;
                try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
                    // A provider that gives no stream wrote nothing: that is a failure, not an export.
                    if (out == null) {
                        throw new FileNotFoundException(String.valueOf(uri));
                    }
                    if (out != null) {
                        // The export requires an initialized repository.
                        repository(activity);
                        byte[] bytes = ScheduleRepository.toIcs(activity.getState()).getBytes(Charsets.UTF_8);
                        out.write(bytes);
                    }
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (!(result instanceof Result.Failure)) {
                    activity.showToast("日历文件已导出");
                }
                if (exceptionOrNull(result) != null) {
                    activity.showToast("导出失败");
                }
            }
            break;
        }
        case 5: {
            Uri uri = (Uri) object;
            if (uri != null) {
                Object content = "";
                try {
                    String text = null;
                    InputStream inputStream = activity.getContentResolver().openInputStream(uri);
                    if (inputStream != null) {
                        try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192)) {
                            text = TextStreamsKt.readText(reader);
                        }
                    }
                    if (text != null) {
                        content = text;
                    }
                } catch (Throwable e) {
                    content = ResultKt.createFailure(e);
                }
                if (!(content instanceof Result.Failure)) {
                    try {
                        String csv = (String) content;
                        // Unlike case 2, nothing is written to preferences here; the parsed
                        // schedule goes to the activity's persistSchedule.
                        ScheduleState schedule = repository(activity).parseCsvSchedule(csv);
                        if (schedule == null) {
                            throw new IllegalStateException("CSV format");
                        }
                        content = schedule;
                    } catch (Throwable e) {
                        content = ResultKt.createFailure(e);
                    }
                }
                if (!(content instanceof Result.Failure)) {
                    ScheduleState imported = (ScheduleState) content;
                    activity.persistSchedule(imported);
                    activity.showToast("CSV 课表已导入");
                }
                if (exceptionOrNull(content) != null) {
                    activity.showToast("CSV 导入失败");
                }
            }
            break;
        }
        case 6:
            // Treats the result as a Boolean grant. On a grant the reminders flag is saved first,
            // reminders are then scheduled from the current state, and a test reminder is shown.
            if ((Boolean) object) {
                ((SharedPreferences) repository(activity).preferences).edit().putBoolean("reminders", true).apply();
                ReminderScheduler.scheduleReminders(activity, activity.getState());
                activity.showTestReminder();
            } else {
                activity.showToast("未授予通知权限");
            }
            break;
        default: {
            ActivityResult ar = (ActivityResult) object;
            Intent result = ar.getData();
            // A missing Intent or extra ends the case silently.
            String stringExtra = result != null ? result.getStringExtra("capture") : null;
            if (stringExtra != null) {
                // Only RESULT_OK (-1) keeps the captured text; any other code drops it without a
                // toast.
                if (ar.getResultCode() != -1) {
                    stringExtra = null;
                }
                if (stringExtra != null) {
                    activity.showToast("正在整理识别结果…");
                    WebView webView = new WebView(activity);
                    // The script that CaptureWebViewClient runs writes localStorage and calls page
                    // functions, so it needs both JavaScript and DOM storage.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    // The client is set before loadUrl so that its onPageFinished sees this load;
                    // the client also holds the WebView and passes it to its callback.
                    webView.setWebViewClient(new CaptureWebViewClient(activity, stringExtra, webView));
                    webView.loadUrl("file:///android_asset/index.html");
                }
            }
            break;
        }
        }
    }

    /** Returns the activity's repository, failing if it has not been initialized yet. */
    private static ScheduleRepository repository(MainActivity activity) {
        ScheduleRepository repository = activity.repository;
        if (repository == null) {
            // That call throws, so the method returns only a non-null repository.
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return repository;
    }

    /**
     * Yields the stored exception for a Result.Failure, and null for anything else, including the
     * null and value results used above.
     */
    private static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
