/*
 * Once the bundled page has loaded, seeds it with the app's stored schedule state, runs the page's
 * own capture analysis on the payload and hands the outcome to a WebResultCallback. The activity,
 * payload and WebView are fixed by the constructor. The activity's repository must be initialized
 * before the page finishes, or onPageFinished throws.
 */
package app.schedule.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.kexu.schedule.MainActivity;

import org.json.JSONObject;

import app.schedule.ScheduleRepository;
import kotlin.jvm.internal.Intrinsics;

/** WebViewClient that, once the page has loaded, seeds the stored state and runs the
 *  course analysis on the captured payload. */
public final class CaptureWebViewClient extends WebViewClient {
    public final MainActivity activity;
    public final String payload;
    public final WebView webView;

    public CaptureWebViewClient(MainActivity activity, String str, WebView webView) {
        super();
        this.activity = activity;
        this.payload = str;
        this.webView = webView;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        final MainActivity activity = this.activity;
        ScheduleRepository repository = activity.repository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        String stateJson = repository.getStateJson();
        String p = payload;
        // JSONObject.quote embeds both values as quoted, escaped string literals. The script
        // returns '' on any error or when no course is found. Otherwise it returns a JSON string
        // holding the analysis, a week number clamped to 1..weekCount (0 when no week text
        // matches) and an opening date with month and day padded to two digits (empty when nothing
        // matches). For example, text containing 本周 第5周 gives detectedWeek 5 when weekCount is at
        // least 5.
        String script = "(() => { try {\n                    localStorage.setItem('kexu-app-v3', "
                + JSONObject.quote(stateJson)
                + ");\n                    state = loadState();\n                    const payload = JSON.parse(decodeUnicode("
                + JSONObject.quote(p)
                + "));\n                    const analysis = capturedCourseAnalysis(payload);\n                    if (!analysis.courses.length) return '';\n                    const sourceText = String(payload.text || '');\n                    const weekMatch = sourceText.match(/(?:当前(?:教学)?周|本周|教学周次)\\s*[:：为]?\\s*第?\\s*(\\d{1,2})\\s*周/i)\n                      || sourceText.match(/第\\s*(\\d{1,2})\\s*周[^\\n]{0,12}(?:当前|本周)/i);\n                    const openingMatch = sourceText.match(/(?:开学日期|开学时间|学期开始(?:日期)?)\\s*[:：为]?\\s*(20\\d{2})\\s*[-年\\/.]\\s*(\\d{1,2})\\s*[-月\\/.]\\s*(\\d{1,2})\\s*日?/i);\n                    const detectedWeek = weekMatch ? clamp(Number(weekMatch[1]), 1, activeSchedule().weekCount) : 0;\n                    const openingDate = openingMatch ? openingMatch[1] + '-' + String(openingMatch[2]).padStart(2, '0') + '-' + String(openingMatch[3]).padStart(2, '0') : '';\n                    return JSON.stringify({ analysis, detectedWeek, openingDate });\n                } catch (error) { return ''; } })()";
        view.evaluateJavascript(script, new WebResultCallback(this, activity, webView, 1));
    }
}
