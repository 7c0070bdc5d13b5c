/*
 * Downloads an update APK into the app's private updates folder, reports whole-percent progress
 * and returns the saved file. If a file is already saved for the same release code and it passes
 * verification, that file is returned as it is. Otherwise the bytes stream into a .part file under
 * size limits; the .part file is then verified and renamed onto the target, and other update-*.apk
 * and .part files are removed. The connection is closed and the .part file deleted on every exit.
 */
package app.schedule.ui

import android.content.Context
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * This 100 MiB limit is checked against the declared content length and again against the running
 * byte count.
 */
private const val MAX_UPDATE_FILE_BYTES = 104_857_600L

internal class ApkDownloadJob(
    private val context: Context,
    private val updateInfo: AppRelease,
    private val progressListener: (Int) -> Unit
) {
    suspend operator fun invoke(): File {
        val updatesDir = File(context.filesDir, "updates")
        updatesDir.mkdirs()
        val target = File(updatesDir, "update-${updateInfo.code}.apk")
        if (target.exists()) {
            // an earlier download is reused when it still verifies
            val verified = runCatching {
                ApkUpdater.verifyDownloadedApk(context, target, updateInfo)
            }
            // If verification fails, the code goes on to a fresh download instead of throwing.
            if (verified.isSuccess) {
                return target
            }
        }
        val part = File(updatesDir, "update-${updateInfo.code}.part")
        val connection = ApkUpdater.openFollowingRedirects(updateInfo.url)
        try {
            if (connection.contentLengthLong > MAX_UPDATE_FILE_BYTES) {
                throw IllegalStateException("更新文件过大")
            }
            connection.inputStream.use { stream ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var downloaded = 0L
                    var lastProgress = -1
                    while (true) {
                        coroutineContext.ensureActive()
                        val read = stream.read(buffer)
                        if (read < 0) break
                        downloaded += read
                        // This check runs before the chunk is written. It also means a release
                        // size of zero throws here before the percentage below divides by it.
                        if (downloaded > updateInfo.size || downloaded > MAX_UPDATE_FILE_BYTES) {
                            throw IllegalStateException("下载文件大小异常")
                        }
                        output.write(buffer, 0, read)
                        // For example, 3,000,000 of 12,000,000 bytes gives 25. The check above
                        // keeps the result between 0 and 100.
                        val progress = (100 * downloaded / updateInfo.size).toInt()
                        if (progress != lastProgress) {
                            // progress is reported on the main thread, once per percent
                            withContext(Dispatchers.Main) {
                                progressListener(progress)
                            }
                            lastProgress = progress
                        }
                    }
                }
            }
            ApkUpdater.verifyDownloadedApk(context, part, updateInfo)
            // The old target is removed first so that the rename below does not run into an
            // existing file.
            if (target.exists() && !target.delete()) {
                throw IllegalStateException("无法替换旧更新包")
            }
            if (!part.renameTo(target)) {
                throw IllegalStateException("无法保存更新包")
            }
            val statCache = updatesDir.listFiles()?.filter { path ->
                path != target && path.name.matches(Regex("update-\\d+\\.(apk|part)"))
            }.orEmpty()
            for (entity in statCache) {
                entity.delete()
            }
            return target
        } finally {
            connection.disconnect()
            part.delete()
        }
    }
}
