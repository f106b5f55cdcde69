/*
 * Checks a remote release manifest for a newer build and publishes the result through
 * HttpClients.updateInfoFlow. If a check is already flagged in HttpClients.checkingFlow, the call
 * returns null at once. Without forceCheck, a stored "lastVerCheck" time under 24 hours old skips
 * the fetch and returns the last published info. Otherwise the flag is raised, the time is stored,
 * the manifest is parsed into UpdateInfo, and finally clears the flag.
 */
package app.tooo.services

import android.preference.PreferenceManager
import okhttp3.Request

private const val TAG = "UpdateMgr"

/** This build's version code: a release with a higher one is an update. */
const val VERSION_CODE = 262862059

/**
     * Fetches the release manifest and publishes the available update info.
     */
    suspend fun UpdateCheckCoroutine(forceCheck: Boolean): UpdateInfo? {
        // Skip if an update check is already running
        if (HttpClients.checkingFlow.value) {
            return null
        }

        if (!forceCheck) {
            val prefs = PreferenceManager.getDefaultSharedPreferences(Tooo.appContext)
            val lastCheck = prefs.getLong("lastVerCheck", 0L)
            // Elapsed hours use integer division, so 23.9 hours (86,040,000 ms) gives 23 and still
            // skips; a stored 0 means never checked.
            val now = System.currentTimeMillis()
            
            // Only allow automatic checking once per 24 hours
            if (lastCheck != 0L && (now - lastCheck) / (1000 * 60 * 60) < 24) {
                Logger.debug("距上次檢查不足 24h，跳過", TAG)
                return HttpClients.updateInfoFlow.value
            }
        }

        HttpClients.checkingFlow.value = true
        
        // Persist the check time
        val prefs = PreferenceManager.getDefaultSharedPreferences(Tooo.appContext)
        // Stored before the request, so a failed fetch also starts a new 24-hour window.
        prefs.edit().putLong("lastVerCheck", System.currentTimeMillis()).apply()

        Logger.debug("檢查更新...", TAG)

        return try {
            val request = Request.Builder()
                .url("https://updates.example/release/android.json")
                .header("Accept", "application/json")
                .get()
                .build()

            val response = HttpClients.httpClient.newCall(request).execute()
            val bodyString = response.body?.string()

            if (!response.isSuccessful || bodyString == null) {
                Logger.error("檢查更新失敗: HTTP ${response.code}", TAG)
                // This early return still runs the finally block, so checkingFlow is reset.
                return null
            }

            @Suppress("UNCHECKED_CAST")
            val map = HttpClients.json.fromJson(bodyString, Map::class.java) as Map<String, Any?>
            // Missing or mistyped fields fall back to an empty string, 0 or false; versionCode is
            // read as a Double and truncated to Int.
            val info = UpdateInfo(
                version = (map["version"] as? String) ?: "",
                versionCode = (map["versionCode"] as? Double)?.toInt() ?: 0,
                url = (map["url"] as? String) ?: "",
                changelogEn = (map["changelog_en"] as? String) ?: "",
                changelogTw = (map["changelog_tw"] as? String) ?: "",
                forceUpdate = (map["forceUpdate"] as? Boolean) ?: false,
                sha256 = map["sha256"] as? String
            )

            // Published whatever its versionCode; the comparison below only picks the log message.
            HttpClients.updateInfoFlow.value = info
            
            // Compare against this build's version code
            if (info.versionCode > VERSION_CODE) {
                Logger.debug("發現新版本: ${info.version} (${info.versionCode})", TAG)
            } else {
                Logger.debug("已是最新版本", TAG)
            }
            
            info
        } catch (e: Exception) {
            Logger.error("檢查更新異常", TAG, e)
            null
        } finally {
            HttpClients.checkingFlow.value = false
        }
    }
