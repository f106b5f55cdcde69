/*
 * Sends one reply comment for a ticket and applies the outcome to the view model only if that
 * ticket and its load job are still the ones shown. The finally block clears both the sending flag
 * and the replyInProgress guard, even when the request throws.
 */
package app.feedback

import app.tooo.services.ErrorResult
import app.tooo.services.LogLevel
import app.tooo.services.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import localization.Translator
import platform.ContextHolder

internal class AddCommentTask(
    private val owner: FeedbackListViewModel,
    private val ticketId: String,
    private val commentText: String,
    private val expectedLoadJob: Job?,
    private val sentText: String
) {
    suspend fun run(scope: CoroutineScope) {
        owner.replySendingState.value = true
        try {
            val commentResult = owner.addCommentRequest(ticketId, commentText)
            when (commentResult) {
                is SuccessResult -> {
                    owner.log(LogLevel.SUCCESS, "Comment added")

                    // Compares by identity with the job captured at send time, so if the user
                    // switched tickets or a newer load replaced loadJob, the result is treated as
                    // stale and leaves visible state alone; a null job always counts as stale.
                    val isCurrentCommentScope =
                        expectedLoadJob != null &&
                            ticketId == owner.shownTicketId &&
                            expectedLoadJob === owner.loadJob
                    if (isCurrentCommentScope) {
                        // Clears the draft only if it still belongs to this ticket and still
                        // equals the sent text, so anything typed during the request survives.
                        if (owner.draftTicketId == ticketId && owner.replyDraftState.value == sentText) {
                            owner.replyDraftState.value = ""
                        }
                        owner.loadFeedback(ticketId = ticketId)
                    }
                }

                is ErrorResult -> {
                    owner.log(LogLevel.ERROR, "Comment creation failed: code=${commentResult.code}")
                    val isCurrentCommentScope =
                        expectedLoadJob != null &&
                            ticketId == owner.shownTicketId &&
                            expectedLoadJob === owner.loadJob
                    if (isCurrentCommentScope) {
                        owner.errorMessageState.value =
                            (ContextHolder.context).let { if (it == null) "Failed to add comment" else Translator.translate(it, "Failed to add comment") }
                    }
                }
            }
        } finally {
            owner.replySendingState.value = false
            owner.replyInProgress.set(false)
        }
    }
}
