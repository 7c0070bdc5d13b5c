package app.schedule.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class NativeMigrationClient extends WebViewClient {
    // Once the page is loaded, hand the web app's stored data over to the native side
    @Override
    public final void onPageFinished(WebView view, String url) {
        E1.j_2.e(view, "view");
        E1.j_2.e(url, "url");
        // The "|| ''" turns a missing storage key into an empty string, so receive is never handed
        // null.
        view.evaluateJavascript("NativeMigration.receive(localStorage.getItem('kexu-app-v3') || '')", null);
    }
}
