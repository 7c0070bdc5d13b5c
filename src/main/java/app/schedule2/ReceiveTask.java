package app.schedule2;

import android.app.Activity;
import android.webkit.WebView;

import app.schedule.ScheduleRepository;

import app.schedule.ui.ScheduleState;

import com.kexu.schedule.MainActivity;

import org.json.JSONException;

/**
 * Runs on the UI thread with what the earlier web version left in localStorage (kind 1). The
 * text goes through the repository's migration of older state documents; a readable state
 * replaces the stored one and becomes the current schedule. An empty string means the web
 * version stored nothing, and nothing is imported. The WebView has done its work either way and
 * is released.
 */
public final class ReceiveTask implements Runnable {
    public final int kind;
    public final Activity activity;
    public final String raw;
    public final WebView webView;

    public ReceiveTask(Activity activity, String raw, WebView webView, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.raw = raw;
        this.webView = webView;
    }

    @Override
    public final void run() {
        MainActivity activity = (MainActivity) this.activity;
        if (!raw.trim().isEmpty()) {
            ScheduleRepository repository = activity.repository;
            try {
                String migrated = ScheduleRepository.migrateState(raw);
                ScheduleState restored = ScheduleRepository.parseActiveSchedule(migrated);
                // Text that is not a state document of any version leaves the stored state as it is.
                if (restored != null) {
                    repository.preferences.edit().putString("state", migrated).apply();
                    activity.setState(restored);
                    activity.setSchedules(repository.listSchedules());
                }
            } catch (JSONException error) {
                // Same as above: the web data could not be read.
            }
        }
        webView.destroy();
    }
}
