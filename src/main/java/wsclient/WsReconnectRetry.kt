package wsclient

import app.tooo.services.Logger

object WsReconnectRetry {
    suspend fun retry(delayMs: Long, attempt: Int, client: WsClient) {
        kotlinx.coroutines.delay(delayMs)
        Logger.info("嘗試重連 (#$attempt, 延遲 ${delayMs}ms)...", "WsClient")
        client.connect()
    }
}
