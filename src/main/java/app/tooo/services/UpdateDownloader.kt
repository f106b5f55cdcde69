/*
 * Downloads the file at updateInfo.url into cache/update/update.apk and publishes busy state and
 * percent progress through shared HttpClients flows. It checks the SHA-256 when one is given, then
 * hands the file to ApkInstaller on the main dispatcher. download() wraps downloadAndInstall(),
 * turns exceptions into false and resets both flows afterwards.
 */
package app.tooo.services

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream

class UpdateDownloader(private val context: Context, private val updateInfo: UpdateInfo) {

    suspend fun download(): Boolean {
        // Returns false without changing state while the downloading flag is already set.
        if (HttpClients.downloadingFlow.value) return false
        HttpClients.downloadingFlow.value = true
        HttpClients.downloadProgressFlow.value = 0

        Logger.info("開始下載: ${updateInfo.url}", "UpdateMgr")

        try {
            return downloadAndInstall()
        } catch (e: Exception) {
            Logger.error("下載失敗", "UpdateMgr", e)
            return false
        } finally {
            // Runs on every exit, including false returns and exceptions, so the flag and progress
            // reset.
            HttpClients.downloadingFlow.value = false
            HttpClients.downloadProgressFlow.value = 0
        }
    }

    private suspend fun downloadAndInstall(): Boolean {
        val updateDir = File(context.cacheDir, "update")
        if (!updateDir.exists()) updateDir.mkdirs()

        val apkFile = File(updateDir, "update.apk")

        val request = Request.Builder().url(updateInfo.url).build()

        val response = HttpClients.httpClient.newCall(request).execute()
        if (!response.isSuccessful) {
            Logger.error("下載失敗: HTTP ${response.code}", "UpdateMgr")
            response.close()
            return false
        }

        val body = response.body ?: run {
            Logger.error("下載失敗: 空響應", "UpdateMgr")
            return false
        }

        val totalBytes = body.contentLength()

        FileOutputStream(apkFile).use { fos ->
            body.byteStream().use { bis ->
                val buffer = ByteArray(8192)
                var bytesRead: Int
                var downloaded = 0L
                while (bis.read(buffer).also { bytesRead = it } != -1) {
                    fos.write(buffer, 0, bytesRead)
                    downloaded += bytesRead
                    // Example: 5,000 of 20,000 bytes gives 25; an unknown length (-1) keeps
                    // progress at 0.
                    HttpClients.downloadProgressFlow.value = if (totalBytes > 0) ((downloaded * 100) / totalBytes).toInt() else 0
                }
            }
        }

        Logger.info("下載完成: ${apkFile.length()} bytes", "UpdateMgr")

        // SHA256 校驗
        val expectedSha256 = updateInfo.sha256
        // A blank or missing checksum skips verification. A mismatch, compared case-insensitively,
        // deletes the file and returns false.
        if (!expectedSha256.isNullOrBlank()) {
            val actualSha256 = HttpClients.fileSha256(apkFile)
            if (!actualSha256.equals(expectedSha256, ignoreCase = true)) {
                Logger.error("SHA256 驗證失敗: expected=$expectedSha256, actual=$actualSha256", "UpdateMgr")
                apkFile.delete()
                return false
            }
            Logger.info("SHA256 驗證通過", "UpdateMgr")
        }

        // true is returned only after install() completes on the main dispatcher.
        withContext(Dispatchers.Main) {
            ApkInstaller(context, apkFile).install()
        }

        return true
    }
}
