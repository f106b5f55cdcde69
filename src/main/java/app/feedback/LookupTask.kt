/*
 * Fetches one ticket's detail from TicketApi by uuid, returning its Result unchanged.
 */
package app.feedback

import app.tooo.services.Result
import app.tooo.services.TicketApi

internal class LookupTask {
    suspend operator fun invoke(ticketUuid: String): Result {
        return TicketApi.getTicketDetail(ticketUuid)
    }
}
