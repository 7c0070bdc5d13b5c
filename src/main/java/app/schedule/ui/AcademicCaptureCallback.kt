/*
 * Turns a WebView script result into the activity result: a JSON string closes AcademicWebActivity
 * with it as the "capture" extra, and anything else re-arms the capture button.
 */
package app.schedule.ui

import android.app.Activity
import android.content.Intent
import android.webkit.ValueCallback
import com.kexu.schedule.AcademicWebActivity
import org.json.JSONTokener

class AcademicCaptureCallback(private val activity: AcademicWebActivity) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        runCatching {
            JSONTokener(value).nextValue() as String
        }.onSuccess {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("capture", it))
            activity.finish()
        }.onFailure {
            // Reached on null input or on JSON that is not a string.
            activity.capture.text = "重试"
            activity.capture.isEnabled = true
        }
    }
}
