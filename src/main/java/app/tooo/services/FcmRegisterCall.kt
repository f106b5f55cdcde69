package app.tooo.services

import app.tooo.model.TixBaseResp
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Registers this device's push token with the support server. */
suspend fun FcmRegisterCall(token: String): Result {
    val body = mapOf(
        "app" to "Tooo",
        "device_id" to TicketApi.deviceId,
        "push_token" to token,
        "push_platform" to "android",
        "push_environment" to "production",
        "push_app_id" to "app.tooo",
    )
    val request = Request.Builder()
        .header("Accept", "application/json")
        .url("https://support.example/push/register")
        .post(HttpClients.json.toJson(body).toRequestBody("application/json; charset=utf-8".toMediaType()))
        .build()
    return try {
        val resp = Json.fromJson(TicketApi.sendRequest(request), TixBaseResp::class.java)
        if (resp.res == "ok") SuccessResult(resp) else ErrorResult("push_register_failed", resp.message ?: resp.res)
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult("push_register_failed", e.message ?: "Push token registration failed")
    }
}
