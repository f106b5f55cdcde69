/*
 * Fetches the current FCM token by awaiting the Firebase task and passes it to PushTokenManager
 * for server registration, logging any failure instead of throwing.
 */
package app.tooo.services

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

suspend fun FcmTokenJob() {
    try {
        val token = FirebaseMessaging.getInstance().token.await()
        Logger.info("FCM Token 已取得", "PushMgr")
        PushTokenManager.registerToken(token)
    } catch (error: Exception) {
        Logger.error("獲取 FCM Token 失敗", "PushMgr", error)
    }
}
