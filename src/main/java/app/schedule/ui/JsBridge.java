/*
 * Exposes receive to page scripts: it takes a raw string and passes it, with the activity and
 * WebView, to a ReceiveTask of kind 1 that runs on the UI thread.
 */
package app.schedule.ui;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.kexu.schedule.MainActivity;

import app.schedule2.ReceiveTask;
import kotlin.jvm.internal.Intrinsics;

/** JavaScript interface that hands received data over to the UI thread. */
public final class JsBridge {
    public final MainActivity activity;
    public final WebView webView;

    public JsBridge(MainActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @JavascriptInterface
    public final void receive(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        final WebView webView = this.webView;
        final Activity activity = this.activity;
        // JavascriptInterface methods are called off the UI thread, so the task is posted rather
        // than run here.
        activity.runOnUiThread(new ReceiveTask(activity, raw, webView, 1));
    }
}
