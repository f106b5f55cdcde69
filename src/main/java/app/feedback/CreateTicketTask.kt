package app.feedback

import app.tooo.services.Result
import app.tooo.services.TicketApi

internal class CreateTicketTask {
    suspend operator fun invoke(first: String, second: String): Result {
        return TicketApi.addComment(first, second)
    }
}
