package app.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tooo.model.TixDetail
import app.tooo.model.TixItem
import app.tooo.model.TixListResp
import app.tooo.services.ErrorResult
import app.tooo.services.LogLevel
import app.tooo.services.Logger
import app.tooo.services.PendingSaveQueue
import app.tooo.services.PushTaskRunner
import app.tooo.services.Result
import app.tooo.services.SuccessResult
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Feedback and tickets: the new-ticket form, this device's ticket list, the open ticket and its reply.
 * The work runs in the tasks beside it (HandleFeedbackResultTask, RefreshTicketsTask, LoadTicketDetailTask,
 * AddCommentTask) against TicketApi.
 */
open class FeedbackListViewModel : ViewModel() {
    // New ticket: title, details, category (flow.MutableStateFlow, as the screens' text handling writes them)
    @JvmField val titleState = flow.MutableStateFlow("")
    @JvmField val detailState = flow.MutableStateFlow("")
    @JvmField val categoryState = flow.MutableStateFlow("bug")
    /** A submission is running. */
    @JvmField val submittingState = MutableStateFlow(false)
    /** The last submission succeeded. */
    @JvmField val submittedState = MutableStateFlow(false)
    /** The uuid of the ticket created last. */
    @JvmField val createdUuidState = MutableStateFlow<String?>(null)
    @JvmField val submitInProgress = AtomicBoolean(false)

    // Ticket list
    @JvmField val ticketsState = MutableStateFlow<List<TixItem>>(emptyList())
    @JvmField val refreshingState = MutableStateFlow(false)

    // Open ticket and its reply draft
    @JvmField val ticketDetailState = MutableStateFlow<TixDetail?>(null)
    @JvmField val detailLoadingState = MutableStateFlow(false)
    @JvmField val replyDraftState = flow.MutableStateFlow("")
    @JvmField val replySendingState = MutableStateFlow(false)
    @JvmField val replyInProgress = AtomicBoolean(false)
    /** The ticket shown, and the ticket the reply draft belongs to. */
    @JvmField var shownTicketId: String? = null
    @JvmField var draftTicketId: String? = null
    /** The job loading the ticket shown. */
    @JvmField var loadJob: Job? = null

    @JvmField val errorMessageState = MutableStateFlow<String?>(null)
    @JvmField val seenTickets: Lazy<PendingSaveQueue> = PendingSaveQueue.queue

    fun scope(): CoroutineScope = viewModelScope

    fun log(level: LogLevel, message: String) {
        when (level) {
            LogLevel.DEBUG -> Logger.debug(message, TAG)
            LogLevel.INFO -> Logger.info(message, TAG)
            LogLevel.WARNING -> Logger.warn(message, TAG)
            LogLevel.ERROR -> Logger.error(message, TAG)
            LogLevel.SUCCESS -> Logger.success(message, TAG)
        }
    }

    fun updateTitle(title: String) {
        titleState.value = title
    }

    fun updateContent(content: String) {
        detailState.value = content
    }

    fun selectCategory(category: String) {
        categoryState.value = category
    }

    fun submit() {
        if (!submitInProgress.compareAndSet(false, true)) return
        scope().launch { HandleFeedbackResultTask(this@FeedbackListViewModel).run(this) }
    }

    /** Leaves the "submitted" state for a new form. */
    fun reset() {
        submittedState.value = false
        errorMessageState.value = null
    }

    suspend fun submitRequest(title: Any?, content: Any?, category: Any?): Result =
        SubmitFeedbackTask()(category as String, title as String, content as String)

    fun refresh() {
        scope().launch { RefreshTicketsTask(this@FeedbackListViewModel).run() }
    }

    suspend fun refreshTickets() {
        refreshingState.value = true
        try {
            when (val result = PushTaskRunner.run(1) as Result) {
                is SuccessResult -> {
                    val tickets = (result.data as TixListResp).tickets.sortedByDescending { it.tsM }
                    ticketsState.value = tickets
                    seenTickets.value.update(tickets)
                    log(LogLevel.SUCCESS, "Feedback list loaded: ${tickets.size}")
                }
                is ErrorResult -> log(LogLevel.ERROR, "Feedback list load failed: code=${result.code}")
            }
        } finally {
            refreshingState.value = false
        }
    }

    /** Opens (or reloads) ticket [ticketId]. */
    fun loadFeedback(ticketId: String) {
        if (draftTicketId != ticketId) {
            draftTicketId = ticketId
            replyDraftState.value = ""
            ticketDetailState.value = null
        }
        shownTicketId = ticketId
        loadJob?.cancel()
        loadJob = scope().launch { LoadTicketDetailTask(this@FeedbackListViewModel, ticketId).run(this) }
    }

    suspend fun ticketDetailRequest(uuid: String): Result = LookupTask()(uuid)

    /** Sends [text] as a reply to ticket [ticketId]. */
    fun addComment(ticketId: String, text: String) {
        if (!replyInProgress.compareAndSet(false, true)) return
        val expected = loadJob
        scope().launch { AddCommentTask(this@FeedbackListViewModel, ticketId, text, expected, text).run(this) }
    }

    suspend fun addCommentRequest(ticketId: String, text: String): Result = AddCommentRequestTask()(ticketId, text)

    private companion object {
        const val TAG = "Feedback"
    }
}
