package com.kexu.schedule;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.FileProvider;

import app.schedule.ScheduleRepository;

import app.schedule.ui.AcademicImportPreview;
import app.schedule.ui.AcademicPreviewCourse;
import app.schedule.ui.ActionHandler;
import app.schedule.ui.JsBridge;
import app.schedule.ui.LoadScheduleContinuationKt;
import app.schedule.ui.MainResultHandler;
import app.schedule.ui.NativeMigrationClient;
import app.schedule.ui.ReminderScheduler;
import app.schedule.ui.ScheduleScreen;
import app.schedule.ui.ScheduleState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// MainActivity：持有课表仓库和界面状态，把 Compose 界面的回调落到存储、文件和系统服务上。
public final class MainActivity extends ComponentActivity {
    /** Read by callers only to touch the class; it carries no value. */
    public static int INITIAL_CODE;

    /**
     * Settings that every schedule shares (weeks, semester date, calendar); a saved schedule
     * hands them on to the others.
     */
    private static final String[] CALENDAR_KEYS = {"currentWeek", "weekCount", "dayCount", "semesterStart",
            "autoCurrentWeek", "weekStartsSunday", "dateSwaps", "buildingTimes"};

    public ScheduleRepository repository;

    private final MutableState<ScheduleState> state = SnapshotStateKt.mutableStateOf(ScheduleRepository.defaultSchedule(), SnapshotStateKt.structuralEqualityPolicy());
    /** (id, name) of every stored schedule, for the schedule manager. */
    public final MutableState<List> schedulesFlow = SnapshotStateKt.mutableStateOf((List) Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    /** A received share file waiting in the comparison dialog. */
    public final MutableState<ScheduleState> pendingImport = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The academic-web recognition result waiting for confirmation. */
    public final MutableState<AcademicImportPreview> pendingExport = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Whether pendingImport has the same courses as a stored schedule. */
    public final MutableState<Boolean> migrating = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** "system", "light" or "dark". */
    public final MutableState<String> themeMode = SnapshotStateKt.mutableStateOf("system", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> darkMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    // Started by ActivityLauncher kinds 0 to 5; each result goes to MainResultHandler.
    public ActivityResultLauncher pickFileLauncher;
    public ActivityResultLauncher exportJsonLauncher;
    public ActivityResultLauncher importJsonLauncher;
    public ActivityResultLauncher exportCsvLauncher;
    /** Picks the CSV file to import. */
    public ActivityResultLauncher pickImageLauncher;
    public ActivityResultLauncher exportCalendarLauncher;
    public ActivityResultLauncher notificationPermissionLauncher;
    public ActivityResultLauncher captureLauncher;

    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFileLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), new MainResultHandler(this, 0));
        exportJsonLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument("application/json"), new MainResultHandler(this, 1));
        importJsonLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), new MainResultHandler(this, 2));
        exportCsvLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument("text/csv"), new MainResultHandler(this, 3));
        exportCalendarLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument("text/calendar"), new MainResultHandler(this, 4));
        pickImageLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), new MainResultHandler(this, 5));
        notificationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new MainResultHandler(this, 6));
        captureLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MainResultHandler(this, 7));

        repository = new ScheduleRepository(this);
        SharedPreferences preferences = repository.preferences;
        // Read before anything is stored: the first start has no "state" yet.
        boolean firstStart = !preferences.contains("state");
        ScheduleState active = ScheduleRepository.parseActiveSchedule(repository.getStateJson());
        setState(active == null ? ScheduleRepository.defaultSchedule() : active);
        setSchedules(repository.listSchedules());
        themeMode.setValue(preferences.getString("theme_mode", "system"));
        darkMode.setValue(preferences.getBoolean("dark_mode", false));
        rescheduleReminders(getState());
        if (firstStart) {
            migrateLegacyData();
        }

        ComponentActivityKt.setContent(this, null, (Function2) new ScheduleScreen(this, 1));
    }

    /**
     * Data of the earlier web version lives in the bundled page's localStorage. A hidden WebView
     * loads that page; NativeMigrationClient hands the stored text to JsBridge, whose ReceiveTask
     * stores it and releases the WebView.
     */
    private void migrateLegacyData() {
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new NativeMigrationClient());
        webView.addJavascriptInterface(new JsBridge(this, webView), "NativeMigration");
        webView.loadUrl("file:///android_asset/index.html");
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    public final ScheduleState getState() {
        return state.getValue();
    }

    public final void setState(ScheduleState schedule) {
        state.setValue(schedule);
    }

    public final void setSchedules(List schedules) {
        schedulesFlow.setValue(schedules);
    }

    public final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** Reads a shared schedule file and opens the comparison dialog for it. */
    public final void importFromUri(Uri uri) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> LoadScheduleContinuationKt.loadSchedule(uri, this, continuation));
    }

    /**
     * Stores schedule as the active schedule and passes its shared calendar settings on to the
     * other schedules; the edited schedule then becomes the state.
     */
    public final void persistSchedule(ScheduleState schedule) {
        try {
            JSONObject stored = repository.loadState();
            String activeId = stored.optString("activeScheduleId");
            JSONObject entry = new JSONObject(ScheduleRepository.toJson(schedule)).getJSONArray("schedules").getJSONObject(0);
            entry.put("id", activeId);
            JSONArray schedules = stored.getJSONArray("schedules");
            JSONArray updated = new JSONArray();
            for (int i = 0; i < schedules.length(); i++) {
                JSONObject other = schedules.getJSONObject(i);
                if (activeId.equals(other.optString("id"))) {
                    updated.put(entry);
                } else {
                    for (String key : CALENDAR_KEYS) {
                        other.put(key, entry.get(key));
                    }
                    updated.put(other);
                }
            }
            stored.put("schedules", updated);
            repository.preferences.edit().putString("state", stored.toString()).apply();
        } catch (JSONException error) {
            showToast("保存失败");
            return;
        }
        setState(schedule);
        setSchedules(repository.listSchedules());
        rescheduleReminders(schedule);
    }

    /** Makes the stored schedule with this id the active one. */
    public final void switchSchedule(String id) {
        try {
            JSONObject stored = repository.loadState();
            stored.put("activeScheduleId", id);
            applyState(stored);
        } catch (JSONException error) {
        }
    }

    /** Stores the edited state and shows its active schedule; false when that can't be read. */
    private boolean applyState(JSONObject stored) {
        String updated = stored.toString();
        ScheduleState schedule = ScheduleRepository.parseActiveSchedule(updated);
        if (schedule == null) {
            return false;
        }
        repository.preferences.edit().putString("state", updated).apply();
        setState(schedule);
        setSchedules(repository.listSchedules());
        rescheduleReminders(schedule);
        return true;
    }

    /** Top-bar action: moves on to the next stored schedule, after the last back to the first. */
    public final void quickSwitchSchedule() {
        List schedules = repository.listSchedules();
        if (schedules.size() < 2) {
            showToast("只有一张课表");
            return;
        }
        String activeId = repository.getActiveScheduleId();
        int index = 0;
        for (int i = 0; i < schedules.size(); i++) {
            if (activeId.equals(((q1.f_2) schedules.get(i)).d)) {
                index = i;
                break;
            }
        }
        q1.f_2 next = (q1.f_2) schedules.get((index + 1) % schedules.size());
        switchSchedule((String) next.d);
        showToast("已切换到：" + next.e);
    }

    /** Creates an empty schedule with this name; ActionHandler variant 3 holds the body. */
    public final void createSchedule(String name) {
        new ActionHandler(1, this, MainActivity.class, "createSchedule", "createSchedule(Ljava/lang/String;)V", 0, 3).invoke(name);
    }

    /** Imports the pasted AI result; ActionHandler variant 1 holds the body. */
    public final boolean importAiSchedule(String text) {
        return (Boolean) new ActionHandler(1, this, MainActivity.class, "importAiSchedule", "importAiSchedule(Ljava/lang/String;)Z", 0, 1).invoke(text);
    }

    /** Deletes the active schedule; the first remaining one becomes active. The last one stays. */
    public final void deleteSchedule() {
        String name = getState().name;
        try {
            JSONObject stored = repository.loadState();
            JSONArray schedules = stored.getJSONArray("schedules");
            if (schedules.length() < 2) {
                showToast("至少保留一张课表");
                return;
            }
            String activeId = stored.optString("activeScheduleId");
            JSONArray remaining = new JSONArray();
            for (int i = 0; i < schedules.length(); i++) {
                JSONObject entry = schedules.getJSONObject(i);
                if (!activeId.equals(entry.optString("id"))) {
                    remaining.put(entry);
                }
            }
            stored.put("schedules", remaining);
            stored.put("activeScheduleId", remaining.getJSONObject(0).getString("id"));
            if (applyState(stored)) {
                showToast("已删除课表：" + name);
            }
        } catch (JSONException error) {
        }
    }

    /**
     * Sends the current schedule as a share file, the form ScheduleImporter reads back:
     * {"format": "kexu-schedule", "version": 1, "schedule": {"schedules": [current]}}.
     */
    public final void shareCurrentSchedule() {
        ScheduleState current = getState();
        try {
            JSONObject root = new JSONObject().put("format", "kexu-schedule").put("version", 1)
                    .put("schedule", new JSONObject(ScheduleRepository.toJson(current)));
            File directory = new File(getCacheDir(), "shared");
            directory.mkdirs();
            // Characters that file names cannot hold become "_", e.g. "大三/上" gives "大三_上.json".
            File file = new File(directory, current.name.replaceAll("[\\\\/:*?\"<>|]", "_") + ".json");
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(root.toString().getBytes(StandardCharsets.UTF_8));
            }
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".files", file);
            Intent send = new Intent(Intent.ACTION_SEND).setType("application/json")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(send, "分享课表"));
        } catch (Exception error) {
            showToast("分享失败");
        }
    }

    /** Asks for the notification permission where it is a runtime one; MainResultHandler 6 answers. */
    public final void requestTestNotification() {
        if (Build.VERSION.SDK_INT < 33
                || checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            new MainResultHandler(this, 6).onActivityResult(Boolean.TRUE);
        } else {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    /** Posts a sample class reminder at once. */
    public final void showTestReminder() {
        ReminderReceiver.post(this, 4099, "上课提醒", "测试提醒：上课前 " + getState().reminderMinutes + " 分钟通知");
    }

    /** Opens the school system; the captured page comes back to MainResultHandler 7. */
    public final void openAcademicWeb() {
        captureLauncher.launch(new Intent(this, AcademicWebActivity.class));
    }

    /**
     * Replaces the current schedule's courses with the recognised ones; a detected current week
     * and opening date replace the schedule's own.
     */
    public final void confirmAcademicImport() {
        AcademicImportPreview preview = pendingExport.getValue();
        if (preview == null) {
            return;
        }
        List courses = new ArrayList();
        for (Object row : (List) preview.courses) {
            courses.add(((AcademicPreviewCourse) row).course);
        }
        ScheduleState current = getState();
        int week = preview.detectedWeek > 0 ? preview.detectedWeek : current.currentWeek;
        String semesterStart = preview.openingDate.isEmpty() ? current.semesterStart : preview.openingDate;
        // Mask 32717 keeps every field except currentWeek (2), courses (16) and semesterStart (32).
        persistSchedule(ScheduleState.copy(current, null, week, 0, 0, courses, semesterStart, false, false, null, null,
                0.0F, false, 0, null, 0, 32717));
        pendingExport.setValue(null);
        showToast("已导入 " + courses.size() + " 门课程");
    }

    /** Re-arms the class alarms for schedule when reminders are switched on. */
    private void rescheduleReminders(ScheduleState schedule) {
        if (repository.preferences.getBoolean("reminders", false)) {
            ReminderScheduler.scheduleReminders(this, schedule);
        }
    }
}
