/*
 * Web page client whose behaviour after each page load is fixed by the constructor that built it.
 * The TextView form writes the page title into that view, marks the activity's captcha as ready
 * and refreshes its capture button. The WebView form runs a capture script in the finished page
 * and passes the result to a WebResultCallback, together with this client, the activity and the
 * stored WebView.
 */
package app.schedule.ui;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.kexu.schedule.AcademicWebActivity;

public final class AcademicWebViewClient extends WebViewClient {
    /**
     * Selects the onPageFinished branch: 0 for the title form, 1 for the script form; any value
     * other than 0 takes the script branch.
     */
    public final int kind;
    /**
     * Holds a TextView when kind is 0 and a WebView when kind is 1, and each branch casts it back
     * to match.
     */
    public final View view2;
    public final AcademicWebActivity activity;

    public AcademicWebViewClient(TextView textView, AcademicWebActivity academicWebActivity) {
        kind = 0;
        this.view2 = textView;
        this.activity = academicWebActivity;
    }

    public AcademicWebViewClient(AcademicWebActivity academicWebActivity, WebView webView) {
        kind = 1;
        this.activity = academicWebActivity;
        this.view2 = webView;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (kind) {
            case 0: {
                E1.j_2.e(view, "view");
                E1.j_2.e(url, "url");
                String title = view.getTitle();
                // A null title, or one that M1.h_2.i0 accepts, is replaced by a fixed
                // school-system label, so the bar never stays blank.
                if (title == null || M1.h_2.i0(title)) {
                    title = "学校教务系统";
                }
                ((TextView) view2).setText(title);
                AcademicWebActivity activity = this.activity;
                // The flag is set before updateCaptureButton so that call already sees the page as
                // ready.
                activity.captchaReady = true;
                activity.updateCaptureButton();
                return;
            }
            default: {
                E1.j_2.e(view, "view");
                E1.j_2.e(url, "url");
                WebView webView = (WebView) view2;
                AcademicWebActivity activity = this.activity;
                // evaluateJavascript delivers the script result later, on the callback, so nothing
                // is returned here.
                view.evaluateJavascript("encodeUnicode(makeAcademicCaptureScript())",
                        new WebResultCallback(this, activity, webView, 0));
                return;
            }
        }
    }
}
