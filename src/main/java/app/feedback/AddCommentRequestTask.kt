package app.feedback

import app.tooo.services.Result
import app.tooo.services.TicketApi

internal class AddCommentRequestTask {
    suspend operator fun invoke(ticketUuid: String, comment: String): Result {
        return TicketApi.addComment(ticketUuid, comment)
    }
}
