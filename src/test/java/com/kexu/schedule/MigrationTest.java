package com.kexu.schedule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import app.schedule.ui.JsBridge;
import org.junit.Test;

// Taking over the older web version's saved data: its page hands localStorage 'kexu-app-v3' to
// the "NativeMigration" interface. Robolectric's WebView runs no JavaScript, so the test calls
// the interface as the page does, from the WebView's own thread.
public class MigrationTest extends AppTest {
    private static final String WEB_STATE = "{\"schedules\":[{\"id\":\"web\",\"name\":\"网页课表\",\"weekCount\":18,"
            + "\"dayCount\":7,\"courses\":[{\"id\":\"c1\",\"name\":\"高等数学\",\"color\":\"sage\",\"periods\":"
            + "[{\"day\":1,\"start\":1,\"duration\":2,\"room\":\"D101\",\"teacher\":\"张三\",\"weeks\":[1,2,3]}]}]}],"
            + "\"activeScheduleId\":\"web\"}";

    /** Calls receive as the page's script does, and returns the WebView that it hands back. */
    private WebView receive(String raw) throws InterruptedException {
        WebView webView = new WebView(activity);
        JsBridge bridge = new JsBridge(activity, webView);
        Thread page = new Thread(() -> bridge.receive(raw));
        page.start();
        page.join();
        settle();
        return webView;
    }

    @Test
    public void webDataBecomesTheSchedule() throws InterruptedException {
        start();
        WebView webView = receive(WEB_STATE);
        assertTrue(shadowOf(webView).wasDestroyCalled());
        tap("我的");
        assertShows("网页课表 1 门课程");

        restart();
        tap("我的");
        assertShows("网页课表 1 门课程");
    }

    @Test
    public void emptyOrUnreadableDataChangesNothingAndOlderFormsMigrate() throws InterruptedException {
        start();
        // The page hands over '' when it stored nothing.
        WebView webView = receive("");
        assertTrue(shadowOf(webView).wasDestroyCalled());
        receive("kexu");
        tap("我的");
        assertShows("我的课表 0 门课程");
        restart();
        tap("我的");
        assertShows("我的课表 0 门课程");
        // An older document holds one schedule without the list around it.
        receive("{\"name\":\"旧课表\",\"weekCount\":16,\"dayCount\":5,\"courses\":[]}");
        assertShows("旧课表 0 门课程");
    }
}
