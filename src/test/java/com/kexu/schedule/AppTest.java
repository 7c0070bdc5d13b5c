package com.kexu.schedule;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// Drives MainActivity as a person does, through the screen outline (as the phone stand-in does).
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    protected void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Puts a state document where ScheduleRepository keeps it; call before start(). */
    protected static void storeState(String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("schedule", 0).edit().putString("state", json).commit();
    }

    /** Stops the activity and starts it again; the app's stored data stays. */
    protected void restart() {
        controller.pause().stop().destroy();
        start();
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Runs what is due on the main looper, giving background work time to post its results. */
    protected void settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    protected String screen() {
        return ComposeView.of(activity).outline();
    }

    protected void tap(String text) {
        assertTrue("nothing to tap: " + text + "\n" + screen(), ComposeView.of(activity).click(text));
        settle();
    }

    protected void type(String label, String text) {
        assertTrue("no field: " + label + "\n" + screen(), ComposeView.of(activity).type(label, text));
        settle();
    }

    /** Sets a number picker: opens its dialog, types the number and confirms it. */
    protected void setNumber(String label, int value) {
        tap(label + "，当前");
        type(label, String.valueOf(value));
        tap("确定");
    }

    protected void done(String label) {
        assertTrue("no Done key: " + label + "\n" + screen(), ComposeView.of(activity).done(label));
        settle();
    }

    protected void back() {
        ComposeView.of(activity).back();
        settle();
    }

    /** Answers the pending document picker or creator with the file, as the phone does. */
    protected void pick(File file) {
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // A plain startActivity is recorded with request code -1: nothing answers it.
        while (picker != null && picker.requestCode < 0) {
            picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        }
        assertTrue("no picker open\n" + screen(), picker != null);
        phone.Phone.answer(activity, picker, file);
        settle();
    }

    /** Settles until the screen or a toast shows text (for work that runs in the background). */
    protected void waitFor(String text) {
        for (int i = 0; i < 100 && !screen().contains(text) && (toast() == null || !toast().contains(text)); i++) {
            settle();
        }
        assertTrue("not shown: " + text + "\n" + screen(), screen().contains(text) || toast().contains(text));
    }

    protected void assertShows(String text) {
        assertTrue("not shown: " + text + "\n" + screen(), screen().contains(text));
    }

    protected void assertHides(String text) {
        assertTrue("shown: " + text + "\n" + screen(), !screen().contains(text));
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
