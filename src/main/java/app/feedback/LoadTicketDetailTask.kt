/*
 * Loads one ticket's detail by uuid, first registering the request in the seen-ticket queue and
 * later completing that entry with either the ticket or a failure.
 */
package app.feedback

import app.tooo.model.TixDetailResp
import app.tooo.services.ErrorResult
import app.tooo.services.LogLevel
import app.tooo.services.SuccessResult
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import localization.Translator
import platform.ContextHolder

internal class LoadTicketDetailTask(
    private val owner: FeedbackListViewModel,
    private val uuid: String
) {
    private var ticketId: Long = 0L

    suspend fun run(scope: CoroutineScope) {
        owner.detailLoadingState.value = true
        owner.errorMessageState.value = null
        // The id returned by enqueue is kept so that complete can match this response to its own
        // queue entry.
        ticketId = owner.seenTickets.value.enqueue(uuid)

        val detailResult = owner.ticketDetailRequest(uuid)
        // Throws if the coroutine was cancelled during the request, so a superseded load writes
        // neither detail, queue nor error state.
        coroutineContext.ensureActive()
        when (detailResult) {
            is SuccessResult -> {
                val data = (detailResult.data as TixDetailResp).ticket
                owner.ticketDetailState.value = data
                val queue = owner.seenTickets.value
                queue.complete(data, ticketId, failed = false)
                owner.log(LogLevel.SUCCESS, "Feedback detail loaded: uuid=$uuid (title omitted)")
            }

            is ErrorResult -> {
                owner.log(LogLevel.ERROR, "Feedback detail load failed: code=${detailResult.code}")
                owner.seenTickets.value.complete(null, ticketId, failed = true)
                // Falls back to the untranslated English text when no platform context is
                // available.
                owner.errorMessageState.value =
                    (ContextHolder.context).let { if (it == null) "Failed to load ticket details" else Translator.translate(it, "Failed to load ticket details") }
            }
        }

        owner.detailLoadingState.value = false
    }
}
