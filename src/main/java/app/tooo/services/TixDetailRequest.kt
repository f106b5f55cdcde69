/*
 * Sends the request via TicketApi and decodes the body as TixDetailResp. A parse or transport
 * exception is logged and yields the fixed "ticket_request_failed" error.
 */
package app.tooo.services

import app.tooo.model.TixDetailResp
import okhttp3.Request
import java.util.concurrent.CancellationException

suspend fun TixDetailRequest(request: Request): Result {
        try {
            val body = TicketApi.sendRequest(request)
            val data = Json.fromJson(body, TixDetailResp::class.java)
            return SuccessResult(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.warn("工單請求失敗，未套用回應", "API")
        }
        // Reached only after a logged exception, so callers never see the exception itself.
        return ErrorResult("ticket_request_failed", "Ticket request failed")
    }
