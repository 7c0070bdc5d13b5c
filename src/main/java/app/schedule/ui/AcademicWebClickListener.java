package app.schedule.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.kexu.schedule.AcademicWebActivity;

/**
 * kind 0 closes the activity; any other kind starts a capture.
 */
public final class AcademicWebClickListener implements View.OnClickListener {

    public final int kind;
    public final AcademicWebActivity activity;

    public AcademicWebClickListener(AcademicWebActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AcademicWebActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int initialState = AcademicWebActivity.INITIAL_STATE;
                activity.finish();
                break;
            default:
                View capture = activity.capture;
                // If the field is null, E1.j_2.h is called with its name and the method does not
                // continue. Each later read repeats this check.
                if (capture == null) {
                    E1.j_2.h("capture");
                    throw null;
                }
                // The button is disabled before the script runs, so further taps do nothing until
                // something enables it again.
                if (capture.isEnabled()) {
                    View captureView = activity.capture;
                    if (captureView == null) {
                        E1.j_2.h("capture");
                        throw null;
                    }
                    captureView.setEnabled(false);
                    TextView captureText = activity.capture;
                    if (captureText == null) {
                        E1.j_2.h("capture");
                        throw null;
                    }
                    captureText.setText("识别中…");
                    WebView webView = activity.webView;
                    if (webView == null) {
                        E1.j_2.h("webView");
                        throw null;
                    }
                    // Evaluates captchaText in the page and delivers the result to
                    // AcademicCaptureCallback.
                    webView.evaluateJavascript(activity.captchaText, new AcademicCaptureCallback(activity));
                }
                break;
        }
    }
}
