/*
 * Submits the feedback form built from the title, detail and category states and turns the outcome
 * into view-model state. On success it records the new uuid in the seen-ticket queue, resets the
 * form to its defaults and starts a ticket refresh; on failure it sets a translated error. The
 * submitting flag and submitInProgress are cleared in finally whatever happens.
 */
package app.feedback

import app.tooo.model.CreateTixResp
import app.tooo.services.ErrorResult
import app.tooo.services.LogLevel
import app.tooo.services.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import localization.Translator
import platform.ContextHolder

internal class HandleFeedbackResultTask(
    private val owner: FeedbackListViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        owner.submittingState.value = true
        owner.errorMessageState.value = null
        try {
            val result = owner.submitRequest(
                owner.titleState.value,
                owner.detailState.value,
                owner.categoryState.value
            )
            when (result) {
                is SuccessResult -> {
                    // Assumes a success always carries a CreateTixResp; any other payload throws
                    // here, and finally still resets the flags.
                    val uuid = (result.data as CreateTixResp).uuid
                    owner.log(LogLevel.SUCCESS, "Feedback created: $uuid")
                    owner.createdUuidState.value = uuid
                    val queue = owner.seenTickets.value
                    queue.addCreated(uuid)
                    owner.submittedState.value = true
                    owner.titleState.value = ""
                    owner.detailState.value = ""
                    owner.categoryState.value = "bug"
                    // Launched in owner.scope() rather than awaited, so the submitting flag clears
                    // without waiting for the refresh.
                    owner.scope().launch {
                        RefreshTicketsTask(owner).run()
                    }
                }

                is ErrorResult -> {
                    owner.log(LogLevel.ERROR, "Feedback submission failed: code=${result.code}")
                    owner.errorMessageState.value =
                        (ContextHolder.context).let { if (it == null) "Failed to submit feedback" else Translator.translate(it, "Failed to submit feedback") }
                }
            }
        } finally {
            owner.submittingState.value = false
            owner.submitInProgress.set(false)
        }
    }
}
