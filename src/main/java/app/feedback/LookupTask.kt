package app.feedback

import app.tooo.services.Result
import app.tooo.services.TicketApi

internal class LookupTask {
    suspend operator fun invoke(argument: String): Result {
        return TicketApi.getTicketDetail(argument)
    }
}
