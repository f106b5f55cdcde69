package app.feedback

import app.tooo.services.Result
import app.tooo.services.TicketApi

internal class SubmitFeedbackTask {
    suspend operator fun invoke(first: String, second: String, third: String): Result {
        return TicketApi.createTicket(first, second, third)
    }
}
