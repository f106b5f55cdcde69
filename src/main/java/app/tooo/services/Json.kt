package app.tooo.services

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/** JSON of the support server's responses, through HttpClients' Gson. */
object Json {
    fun <T> fromJson(body: String, type: Class<T>): T =
        HttpClients.json.fromJson(body, type) ?: throw IllegalArgumentException("empty response")
}

fun <T> parseJson(body: String, type: Class<T>): T = Json.fromJson(body, type)

/** GET on the support server for [path], asked on behalf of this device. */
fun buildGetRequest(path: String, deviceId: String): Request {
    val url = "https://support.example$path".toHttpUrl().newBuilder()
        .addQueryParameter("device_id", deviceId)
        .build()
    return Request.Builder().header("Accept", "application/json").url(url).get().build()
}
