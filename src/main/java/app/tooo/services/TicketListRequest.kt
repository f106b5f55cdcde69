/*
 * Sends a ticket-list request through TicketApi.sendRequest and parses the JSON body into
 * TixListResp inside a SuccessResult.
 */
package app.tooo.services

import app.tooo.model.TixListResp
import java.util.concurrent.CancellationException
import okhttp3.Request

internal suspend fun ticketListRequest(request: Request): Result {
    return try {
        val response = TicketApi.sendRequest(request)
        SuccessResult(parseJson(response, TixListResp::class.java))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Logger.warn("工單請求失敗，未套用回應", "API")
        ErrorResult("ticket_request_failed", "Ticket request failed")
    }
}
