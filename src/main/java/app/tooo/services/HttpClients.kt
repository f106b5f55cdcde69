package app.tooo.services

import com.google.gson.Gson
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * The app's HTTP client and Gson, and the update flow's state. Every HTTP and WebSocket call goes through
 * [httpClient]. When the JVM system property `tooo.server` (host:port) is set, requests for the code's
 * default hosts are sent to that local address instead (plain http/ws); the code's addresses stay as they are.
 */
object HttpClients {
    private val defaultHosts = setOf("support.example", "updates.example", "signal.example")

    private val localServerRewrite = Interceptor { chain ->
        val request = chain.request()
        val server = System.getProperty("tooo.server")
        if (server.isNullOrBlank() || request.url.host !in defaultHosts) {
            chain.proceed(request)
        } else {
            val url = request.url.newBuilder()
                .scheme("http")
                .host(server.substringBeforeLast(':'))
                .port(server.substringAfterLast(':').toInt())
                .build()
            chain.proceed(request.newBuilder().url(url).build())
        }
    }

    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(localServerRewrite)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    @JvmField
    val json = Gson()

    /** An update check is running. */
    val checkingFlow = MutableStateFlow(false)

    /** The last release manifest fetched. */
    val updateInfoFlow = MutableStateFlow<UpdateInfo?>(null)

    /** A download is running. */
    val downloadingFlow = MutableStateFlow(false)

    /** Download progress, 0–100. */
    val downloadProgressFlow = MutableStateFlow(0)

    fun fileSha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
