/*
 * Imports a schedule file on the IO dispatcher, then publishes it to MainActivity as the pending
 * import. It sets migrating when the file matches any stored schedule. Any failure, including the
 * import itself, becomes a toast.
 */
package app.schedule.ui

import android.net.Uri
import com.kexu.schedule.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadSchedule(uri: Uri, activity: MainActivity) {
    try {
        val pending = withContext(Dispatchers.IO) {
            ScheduleImporter(uri, activity, null).importSchedule()
        }
        activity.migrating.value = activity.repository.isSameAsAnySchedule(pending)
        activity.pendingImport.value = pending
    } catch (error: Throwable) {
        activity.showToast("无法打开课表：" + (error.message ?: "文件格式错误"))
    }
}
