package app.tooo.services

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Resumes [continuation] with the body of a successful response, or with the failure. */
class TicketCallback(private val continuation: CancellableContinuation<String>) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        continuation.resumeWithException(e)
    }

    override fun onResponse(call: Call, response: Response) {
        response.use {
            val body = try {
                it.body?.string()
            } catch (e: Exception) {
                continuation.resumeWithException(e)
                return
            }
            when {
                !it.isSuccessful -> continuation.resumeWithException(IOException("HTTP ${it.code}"))
                body == null -> continuation.resumeWithException(IOException("empty body"))
                else -> continuation.resume(body)
            }
        }
    }
}
