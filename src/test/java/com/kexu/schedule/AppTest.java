package com.kexu.schedule;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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

    protected void back() {
        ComposeView.of(activity).back();
        settle();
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
