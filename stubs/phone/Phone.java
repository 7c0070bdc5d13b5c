// The phone stand-in (DESIGN.md section 5): runs MainActivity in Robolectric, prints the screen
// outline, then reads commands from standard input until its end, printing after each the new
// outline and any toast, notification, started intent or alarm. It knows none of the app's
// screens: it only does what a phone does.
//   tap TEXT         click the first enabled clickable node whose text (or a child's) contains TEXT
//   type LABEL TEXT  hand TEXT to the first field whose label or placeholder contains LABEL (\n in TEXT is a line break)
//   back             press back
//   pick PATH        answer the pending document picker or creator with the file PATH
//   fire             deliver the next scheduled alarm's broadcast
//   allow / deny     answer the pending system permission dialog
//   wait             idle the main looper and background work
package phone;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import com.kexu.schedule.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    public static void main(String[] args) throws Exception {
        Result result = new JUnitCore().run(Phone.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** An activity of ours started for a result, and what it answers to. */
    private static final class Pending {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Pending(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    private final ArrayDeque<Pending> stack = new ArrayDeque<>();
    private ActivityController<? extends Activity> controller;
    private ShadowActivity.IntentForResult picker;
    private ShadowActivity.PermissionsRequest permission;
    private ShadowActivity.PermissionsRequest answered;
    private boolean closed;
    private Activity top;
    private int toasts;
    private int notifications;
    private int alarms;

    @Test
    public void run() throws Exception {
        // Started inside Robolectric, so its client TLS context comes from the providers the app's
        // connections see (a context made before Robolectric installs its provider fails there).
        // With phone.updateServer.slow the APK comes slowly, so its progress and cancel can be seen.
        boolean slowUpdate = Boolean.getBoolean("phone.updateServer.slow");
        if (Boolean.getBoolean("phone.updateServer") || slowUpdate) {
            System.out.println("[update server] " + UpdateServer.start(2, "2.0", false, slowUpdate).url());
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        top = controller.get();
        settle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] words = line.split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            ComposeView view = ComposeView.of(top);
            boolean done = true;
            switch (words[0]) {
                case "tap":
                    done = view != null ? view.click(arg) : clickView(top.getWindow().getDecorView(), arg);
                    break;
                case "type": {
                    String[] parts = arg.split(" ", 2);
                    done = view != null && view.type(parts[0], parts.length > 1 ? parts[1].replace("\\n", "\n") : "");
                    break;
                }
                case "done":
                    done = view != null && view.done(arg);
                    break;
                case "back":
                    if (view != null) {
                        view.back();
                    } else {
                        top.onBackPressed();
                    }
                    break;
                case "pick":
                    done = pick(arg);
                    break;
                case "fire":
                    done = fire();
                    break;
                case "allow":
                case "deny":
                    done = answerPermission(words[0].equals("allow"));
                    break;
                case "wait":
                    break;
                default:
                    System.out.println("? commands: tap TEXT, type LABEL TEXT, done LABEL, back, pick PATH, fire, allow, deny, wait");
                    continue;
            }
            if (!done) {
                System.out.println("(nothing to do)");
            }
            settle();
        }
        controller.pause().stop().destroy();
    }

    /** Runs what is due on the main looper and in the background, then prints what changed. */
    private void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        ShadowActivity shadow = Shadows.shadowOf(top);
        Intent started;
        while ((started = shadow.getNextStartedActivity()) != null) {
            ShadowActivity.IntentForResult forResult = shadow.peekNextStartedActivityForResult();
            if (forResult != null && forResult.intent.filterEquals(started)) {
                shadow.getNextStartedActivityForResult();
                // A plain startActivity is recorded with request code -1: nothing answers it.
                if (forResult.requestCode < 0) {
                    System.out.println("[intent] " + describe(started));
                    continue;
                }
                // A permission request is the system's dialog, shown below as [permission].
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                    continue;
                }
                if (ours(started)) {
                    System.out.println("[started] " + describe(started));
                    stack.push(new Pending(controller, forResult.requestCode));
                    controller = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                            .asSubclass(Activity.class), started).setup();
                    top = controller.get();
                    settle();
                    return;
                }
                picker = forResult;
                System.out.println("[picker] " + describe(started));
            } else {
                System.out.println("[intent] " + describe(started));
            }
        }
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && request != permission && request != answered) {
            permission = request;
            System.out.println("[permission] " + String.join(", ", request.requestedPermissions) + " (allow / deny)");
        }
        if (top.isFinishing() && !stack.isEmpty()) {
            ShadowActivity finished = Shadows.shadowOf(top);
            System.out.println("[finished] " + top.getClass().getSimpleName() + " " + finished.getResultCode());
            Pending back = stack.pop();
            controller.pause().stop().destroy();
            controller = back.controller;
            top = controller.get();
            Shadows.shadowOf(top).callOnActivityResult(back.requestCode, finished.getResultCode(), finished.getResultIntent());
            settle();
            return;
        }
        if (top.isFinishing() && !closed) {
            closed = true;
            System.out.println("[finished] " + top.getClass().getSimpleName() + " (the app is closed; its last screen stays below)");
        }
        if (ShadowToast.shownToastCount() != toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        NotificationManager nm = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = Shadows.shadowOf(nm).getAllNotifications();
        for (; notifications < posted.size(); notifications++) {
            Notification n = posted.get(notifications);
            System.out.println("[notification] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarmShadow().getScheduledAlarms();
        if (scheduled.size() != alarms) {
            alarms = scheduled.size();
            System.out.println("[alarms] " + alarms + " scheduled");
        }
        ComposeView view = ComposeView.of(top);
        System.out.println(view != null ? view.outline() : views(top.getWindow().getDecorView(), ""));
    }

    private static boolean ours(Intent intent) {
        return intent.getComponent() != null && intent.getComponent().getPackageName().equals(context().getPackageName());
    }

    /** An activity without Compose content: its views with text, one a line. */
    private static String views(View view, String indent) {
        StringBuilder s = new StringBuilder();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                s.append(indent).append(view instanceof Button ? "button \"" : "text \"").append(((TextView) view).getText())
                        .append(view.isEnabled() ? "\"" : "\" disabled").append('\n');
            } else if (view instanceof WebView) {
                s.append(indent).append("web ").append(((WebView) view).getUrl()).append('\n');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    s.append(views(((ViewGroup) view).getChildAt(i), indent));
                }
            }
        }
        return s.toString();
    }

    /** Clicks the first enabled, shown view whose text contains TEXT. */
    private static boolean clickView(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && view.isEnabled() && ((TextView) view).getText().toString().contains(text)) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickView(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(intent.getAction() != null ? intent.getAction() : "");
        if (intent.getComponent() != null) {
            s.append(' ').append(intent.getComponent().getShortClassName());
        }
        if (intent.getData() != null) {
            s.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            s.append(' ').append(intent.getType());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                s.append(' ').append(key).append('=').append(intent.getExtras().get(key));
            }
        }
        return s.toString().trim();
    }

    /**
     * Answers a document picker or creator with a content URI for the file, reading or writing it
     * through Robolectric's content resolver (the tests answer pickers with this too).
     */
    public static void answer(Activity activity, ShadowActivity.IntentForResult picker, File file) {
        Uri uri = Uri.parse("content://phone.documents" + file.getAbsolutePath());
        org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(activity.getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new RuntimeException(e);
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new RuntimeException(e);
            }
        });
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Answers the pending document picker or creator with a content URI for the file. */
    private boolean pick(String path) {
        ShadowActivity.IntentForResult pending = picker;
        if (pending == null) {
            return false;
        }
        picker = null;
        answer(top, pending, new File(path));
        return true;
    }

    /** The system's permission dialog: grants or refuses what the app asked for. */
    private boolean answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest request = permission;
        if (request == null) {
            return false;
        }
        permission = null;
        answered = request;
        answerPermission(top, allow);
        return true;
    }

    /**
     * Answers the activity's pending permission request through its own result path, as the
     * system's dialog does, so that the activity counts the request as answered (the tests answer
     * with this too).
     */
    public static void answerPermission(Activity activity, boolean allow) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            Shadows.shadowOf(context()).grantPermissions(request.requestedPermissions);
        }
        Intent dialog = activity.getPackageManager().buildRequestPermissionsIntent(request.requestedPermissions);
        Shadows.shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** Delivers the next scheduled alarm's broadcast to its receiver. */
    private boolean fire() throws Exception {
        ShadowAlarmManager.ScheduledAlarm alarm = alarmShadow().getNextScheduledAlarm();
        if (alarm == null || alarm.operation == null) {
            return false;
        }
        alarms--;
        Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(intent.getComponent().getClassName())
                .getDeclaredConstructor().newInstance();
        receiver.onReceive(context(), intent);
        return true;
    }

    private ShadowAlarmManager alarmShadow() {
        return Shadows.shadowOf((android.app.AlarmManager) context().getSystemService(Context.ALARM_SERVICE));
    }

    private static Application context() {
        return RuntimeEnvironment.getApplication();
    }
}
