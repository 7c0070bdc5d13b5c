/*
 * Downloads an update package on the IO dispatcher and then hands it to the installer, reporting
 * each outcome through the shared message state. The class is itself a suspend function of a
 * coroutine scope, so a caller can launch it directly. On success the file goes into apkFileState
 * before installApk runs. Cancellation sets a message and is rethrown, other exceptions become
 * user-facing text, and the busy flag is cleared in every case.
 */
package app.schedule.ui

import android.content.Context
import I.g0_2
import activity.LauncherHolder
import androidx.compose.runtime.MutableState
import app.schedule2.ScheduleHelpers.installApk
import app.schedule2.ScheduleHelpers.setFlag
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ApkDownloader(
    private val context: Context,
    private val updateInfo: AppRelease,
    private val progressState: g0_2,
    private val apkFileState: MutableState<File?>,
    private val messageState: MutableState<String>,
    private val installState: CoroutineScope,
    private val installingState: MutableState<AppRelease?>,
    private val installLauncher: LauncherHolder,
    private val busyState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            try {
                val apk = withContext(Dispatchers.IO) {
                    // Progress is reported through a SectionSelectAction built with 0 and
                    // progressState; the job's result is the downloaded File.
                    ApkDownloadJob(
                        context = context,
                        updateInfo = updateInfo,
                        progressListener = SectionSelectAction(0, progressState)::invoke
                    )()
                }
                // Stored before installApk, which receives apkFileState rather than the file
                // itself.
                apkFileState.value = apk
                messageState.value = "下载完成，正在准备安装…"
                installApk(
                    context,
                    installState,
                    installingState,
                    apkFileState,
                    messageState,
                    installLauncher
                )
            } catch (cause: CancellationException) {
                messageState.value = "已取消下载，可稍后重试。"
                // Rethrown so the launching coroutine still ends as cancelled.
                throw cause
            } catch (error: Exception) {
                // State and argument exceptions show their own message, or a generic one if it is
                // null; anything else is reported as a network or storage problem.
                messageState.value = when (error) {
                    is IllegalStateException, is IllegalArgumentException -> {
                        error.message ?: "下载失败，请重试。"
                    }

                    else -> {
                        "下载失败，请检查网络和手机剩余空间后重试。"
                    }
                }
            }
        } finally {
            setFlag(busyState, false)
        }
    }
}
