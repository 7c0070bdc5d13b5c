/*
 * Fetches the latest release on the IO dispatcher, compares its code with the installed version
 * code and publishes the result to Compose state. A newer release fills updateInfoState, clears
 * any earlier downloaded file and may open the dialog; otherwise the stored update is cleared.
 * Cancellation is rethrown, other failures set an error status, and checkingState is reset at the
 * end in every case.
 */
package app.schedule.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class UpdateCheckJob(
    private val preferences: SharedPreferences,
    private val context: Context,
    private val force: Boolean,
    private val updateInfoState: MutableState<AppRelease?>,
    private val downloadedFileState: MutableState<File?>,
    private val statusState: MutableState<String>,
    private val showDialogState: MutableState<Boolean>,
    private val checkingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val latest = withContext(Dispatchers.IO) {
                UpdateChecker.fetchLatest()
            }
            // Recorded right after a successful fetch and before the version comparison, so it is
            // kept even if a later step throws.
            preferences.edit().putLong("last_success", System.currentTimeMillis()).apply()
            val pkg = context.packageManager.getPackageInfo(context.packageName, 0)
            // longVersionCode exists from API 28; older releases only expose the int versionCode.
            val currentCode = if (Build.VERSION.SDK_INT >= 28) {
                pkg.longVersionCode
            } else {
                pkg.versionCode.toLong()
            }
            if (latest.code > currentCode) {
                updateInfoState.value = latest
                // Drops the file downloaded for an earlier release, so the dialog offers this one.
                downloadedFileState.value = null
                statusState.value = "发现新版本 ${latest.version}"
                // A version the user chose to skip only shows the dialog on a forced check
                if (force || preferences.getLong("skipped_code", -1L) != latest.code) {
                    showDialogState.value = true
                }
            } else {
                // An equal or older release clears any pending update.
                updateInfoState.value = null
                statusState.value = "已是最新版本"
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: Exception) {
            statusState.value = "检查更新失败，请确认网络后重试。"
        } finally {
            checkingState.value = false
        }
    }
}
