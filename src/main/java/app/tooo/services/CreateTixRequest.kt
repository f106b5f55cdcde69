/*
 * Sends the request through TicketApi and parses the body into CreateTixResp, returning
 * SuccessResult, or a fixed ErrorResult on any ordinary exception.
 */
package app.tooo.services

import app.tooo.model.CreateTixResp
import okhttp3.Request
import java.util.concurrent.CancellationException

suspend fun CreateTixRequest(request: Request): Result {
        try {
            val body = TicketApi.sendRequest(request)
            val data = Json.fromJson(body, CreateTixResp::class.java)
            return SuccessResult(data)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of becoming an
            // ErrorResult.
            throw e
        } catch (e: Exception) {
            Logger.warn("工單請求失敗，未套用回應", "API")
        }
        return ErrorResult("ticket_request_failed", "Ticket request failed")
    }
