/*
 * Downloads and vets app updates. openFollowingRedirects returns an open HTTPS connection whose
 * status is 200, and verifyDownloadedApk then checks a downloaded file against the AppRelease
 * metadata: size, SHA-256, package name, version and signers. Neither method keeps any state.
 * Every failed check throws with a message meant for the user.
 */
package app.schedule.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

internal object ApkUpdater {
    // Redirects are followed by hand so that every hop is checked for HTTPS.
    @Throws(IOException::class)
    @JvmStatic
    fun openFollowingRedirects(initialUrl: String): HttpURLConnection {
        var url = initialUrl
        // At most six requests are made. The first URL plus five redirects can still succeed, but
        // a sixth redirect ends the loop and reaches the error below.
        repeat(6) {
            // This runs on every hop, so a redirect from HTTPS to plain HTTP is rejected here with
            // an IllegalArgumentException.
            require(URL(url).protocol == "https") { "下载链接不安全，请稍后重试" }
            val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 15_000
                readTimeout = 20_000
                // With this off, 3xx responses reach the status check below instead of being
                // followed silently past the HTTPS rule.
                instanceFollowRedirects = false
                setRequestProperty("User-Agent", "Kexu-Android-Updater")
                setRequestProperty("Cache-Control", "no-cache")
            }
            try {
                val status = connection.responseCode
                if (status in listOf(
                        HttpURLConnection.HTTP_MOVED_PERM,
                        HttpURLConnection.HTTP_MOVED_TEMP,
                        HttpURLConnection.HTTP_SEE_OTHER,
                        307,
                        308,
                    )
                ) {
                    // Resolving against the current URL handles a relative Location: a path-only
                    // value keeps the current scheme and host. A missing header aborts the
                    // download.
                    url = URL(URL(url), connection.getHeaderField("Location") ?: error("更新地址跳转无效")).toString()
                    connection.disconnect()
                } else {
                    // Any other status, such as 304 or 404, throws here, and the catch closes the
                    // connection before rethrowing.
                    check(status == HttpURLConnection.HTTP_OK) { "暂时无法下载更新，请稍后重试" }
                    // From here the caller owns the connection and must disconnect it.
                    return connection
                }
            } catch (error: Exception) {
                connection.disconnect()
                throw error
            }
        }
        error("更新地址跳转次数过多")
    }

    @JvmStatic
    fun verifyDownloadedApk(context: Context, file: File, release: AppRelease) {
        // The cheap length check runs before hashing, so a truncated file fails fast.
        check(file.length() == release.size) { "安装包下载不完整，请重新下载" }
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().buffered().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Each byte becomes two lowercase hex digits; a byte of -1 gives "ff". The comparison
        // ignores case, so an uppercase release.sha256 still matches.
        check(digest.digest().joinToString("") { "%02x".format(it) }.equals(release.sha256, ignoreCase = true)) {
            "安装包已损坏，请重新下载"
        }
        val packageManager = context.packageManager
        val signingFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            @Suppress("DEPRECATION")
            PackageManager.GET_SIGNATURES
        }
        // A null result means the file could not be parsed as a package.
        val archive = packageManager.getPackageArchiveInfo(file.path, signingFlag) ?: error("无法读取安装包，请重新下载")
        val installed = packageManager.getPackageInfo(context.packageName, signingFlag)
        check(archive.packageName == context.packageName) { "下载的安装包不属于课序，无法安装" }
        val archiveVersionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            archive.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            archive.versionCode.toLong()
        }
        // The archive must be exactly the advertised release and strictly newer than the installed
        // code. An equal code means no update and fails with the same message.
        check(archiveVersionCode == release.code) { "安装包版本不匹配或无需更新" }
        val currentPackage = context.packageManager.getPackageInfo(context.packageName, 0)
        val currentVersionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            currentPackage.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            currentPackage.versionCode.toLong()
        }
        check(archiveVersionCode > currentVersionCode) { "安装包版本不匹配或无需更新" }
        val archiveSignatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            archive.signingInfo?.apkContentsSigners?.toList()
        } else {
            @Suppress("DEPRECATION")
            archive.signatures?.toList()
        }
        val installedSignatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            installed.signingInfo?.apkContentsSigners?.toList()
        } else {
            @Suppress("DEPRECATION")
            installed.signatures?.toList()
        }
        // The download must carry the same signers as the installed app.
        check(!archiveSignatures.isNullOrEmpty() && !installedSignatures.isNullOrEmpty() && archiveSignatures == installedSignatures) {
            "无法确认安装包来源，为保护你的数据已停止安装"
        }
    }
}
