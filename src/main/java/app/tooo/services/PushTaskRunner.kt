/*
 * Runs push-related background work chosen by an integer type. Type 0 awaits the FCM token, and
 * every other type sends a GET for the ticket list. Callers get Any? back and must cast it
 * themselves.
 */
package app.tooo.services

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

object PushTaskRunner {
    // Type 0 fetches the FCM token; any other type loads the ticket list.
    suspend fun run(taskType: Int): Any? {
        return when (taskType) {
            0 -> FirebaseMessaging.getInstance().token.await()
            1 -> ticketListJob()
            else -> ticketListJob()
        }
    }

    /**
     * Calling the object with no arguments is the same as run(1), so it yields a ticket-list
     * Result.
     */
    suspend operator fun invoke(): Any? = run(1)

    private suspend fun ticketListJob(): Result {
        val request = buildGetRequest("/tickets", TicketApi.deviceId)
        return withContext(Dispatchers.IO) { ticketListRequest(request) }
    }
}
