/*
 * Creates a ticket through TicketApi from category, title and description, returning the Result
 * unchanged.
 */
package app.feedback

import app.tooo.services.Result
import app.tooo.services.TicketApi

internal class SubmitFeedbackTask {
    suspend operator fun invoke(category: String, title: String, description: String): Result {
        return TicketApi.createTicket(category, title, description)
    }
}
