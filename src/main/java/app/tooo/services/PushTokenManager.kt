/*
 * Registers FCM tokens with the server and offers a time-limited wait for the current token.
 * awaitPushToken goes through PushTaskRunner type 0, and registerToken runs the register call on
 * the IO dispatcher. Both turn failures into log lines rather than exceptions.
 */
package app.tooo.services

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object PushTokenManager {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the rest of the scope.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    suspend fun registerToken(token: String) {
        try {
            val result = withContext(Dispatchers.IO) { FcmRegisterCall(token) }
            if (result is SuccessResult) {
                Logger.success("FCM Token 已註冊到服務器", "PushMgr")
            } else {
                Logger.warn("註冊 FCM Token 失敗: ${(result as? ErrorResult)?.message}", "PushMgr")
            }
        } catch (error: Exception) {
            Logger.error("註冊 FCM Token 異常", "PushMgr", error)
        }
    }

    /**
     * Returns null on a 5-second timeout, on any thrown exception, or when the result is not a
     * String, so callers can submit without a token.
     */
    suspend fun awaitPushToken(): String? {
        val token = try {
            withTimeoutOrNull(5_000L) {
                PushTaskRunner.run(0)
            } as String?
        } catch (error: Exception) {
            null
        }
        if (token == null) {
            Logger.warn("回饋推送 token 暫不可用，繼續提交", "PushMgr")
        }
        return token
    }
}
