/*
 * Sends support-ticket requests for this device: detail lookup, adding comments and creating
 * tickets. Ticket UUIDs are first mapped through TicketKeyResolver, and an unresolvable one never
 * reaches the network. Comment and creation bodies are serialised with Gson, and their push fields
 * are filled only when PushTokenManager returns a non-blank token. The network calls run on
 * Dispatchers.IO, and sendRequest turns OkHttp's callback-based call into a cancellable suspend
 * function.
 */
package app.tooo.services

import android.provider.Settings
import app.tooo.model.AddCommentRequest
import app.tooo.model.CreateTixReq
import app.tooo.model.TixDetailResp
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object TicketApi {

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    private val jsonAdapter = Gson()
    /**
     * Built from the shared HttpClients client, so it keeps that client's other settings while
     * setting connect and read timeouts to 30 seconds.
     */
    private val httpClient = HttpClients.httpClient.newBuilder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    // Does not follow redirects and caps the whole call at 30 seconds.
    private val longTimeoutClient = httpClient.newBuilder()
        .followRedirects(false)
        .followSslRedirects(false)
        .build()
        .newBuilder()
        .callTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Lazy: ANDROID_ID is read on first access and then reused, so the app context must already be
     * available when this is first read.
     */
    val deviceId by lazy {
        Settings.Secure.getString(Tooo.appContext.contentResolver, Settings.Secure.ANDROID_ID)
    }

    val authToken by lazy {
        LayoutHelpers.getSafeUsername()
    }

    /**
     * Suspends until TicketCallback resumes the continuation. If the coroutine is cancelled first,
     * the OkHttp call is cancelled too, so it does not keep running unobserved.
     */
    suspend fun sendRequest(request: Request): String = suspendCancellableCoroutine { continuation ->
        val call = longTimeoutClient.newCall(request)
        continuation.invokeOnCancellation {
            call.cancel()
        }
        call.enqueue(TicketCallback(continuation))
    }

    suspend fun getTicketDetail(ticketUuid: String): Result {
        val ticketId = TicketKeyResolver.resolve("Tooo", ticketUuid)
            ?: return ErrorResult("invalid_ticket_uuid", "Invalid ticket")
        val request = buildGetRequest("/ticket/$ticketId", deviceId)
        val result = withContext(Dispatchers.IO) { TixDetailRequest(request) }
        if (result is SuccessResult) {
            // The UUID in the response is resolved again, and a mismatch rejects the result. A
            // UUID that resolves to null also counts as a mismatch, so a detail for another ticket
            // is never returned as a success.
            val returnedTicketId = TicketKeyResolver.resolve("Tooo", (result.data as TixDetailResp).ticket.uuid)
            if (returnedTicketId != ticketId) {
                return ErrorResult("ticket_detail_mismatch", "Ticket request failed")
            }
        }
        return result
    }

    suspend fun addComment(ticketUuid: String, comment: String): Result {
        val ticketId = TicketKeyResolver.resolve("Tooo", ticketUuid)
            ?: return ErrorResult("invalid_ticket_uuid", "Invalid ticket")
        // A blank token becomes null, so every push field below is null together and the comment
        // is still sent. By default Gson leaves null fields out of the JSON.
        val pushToken = PushTokenManager.awaitPushToken()?.takeIf { it.isNotBlank() }
        val endpoint = "/ticket/$ticketId/comment"
        val requestBody = AddCommentRequest(
            uuid = deviceId,
            comment = comment,
            pushToken = pushToken,
            pushProvider = if (pushToken != null) "android" else null,
            pushEnvironment = if (pushToken != null) "production" else null,
            pushEnvoy = if (pushToken != null) "app.tooo" else null,
        )
        val request = Request.Builder()
            .header("Accept", "application/json")
            .url("https://support.example$endpoint")
            .post(jsonAdapter.toJson(requestBody).toRequestBody(jsonMediaType))
            .build()
        return withContext(Dispatchers.IO) { TixBaseRequest(request) }
    }

    suspend fun createTicket(category: String, title: String, description: String): Result {
        // Follows the same token rule as addComment: pushToken and the three push fields after it
        // are set only together, when the token is non-blank.
        val pushToken = PushTokenManager.awaitPushToken()?.takeIf { it.isNotBlank() }
        val uuid = deviceId
        val requestBody = CreateTixReq(
            app = "Tooo",
            deviceId = uuid,
            platform = "android 0.6.19 (261013.2059)",
            category = category,
            title = title,
            content = description,
            pushToken = pushToken,
            pushPlatform = if (pushToken != null) "android" else null,
            pushEnvironment = if (pushToken != null) "production" else null,
            pushAppId = if (pushToken != null) "app.tooo" else null,
        )
        val request = Request.Builder()
            .header("Accept", "application/json")
            .url("https://support.example/ticket")
            .post(jsonAdapter.toJson(requestBody).toRequestBody(jsonMediaType))
            .build()
        return withContext(Dispatchers.IO) { CreateTixRequest(request) }
    }
}
