package wsclient

import app.tooo.model.ws.WsParser
import app.tooo.services.FcmTokenJob
import app.tooo.services.Logger
import app.tooo.services.PushTokenManager
import kotlinx.coroutines.launch

object WsMessageHandler {
    suspend fun handle(messageType: String, client: WsClient, payload: String) {
        when (messageType) {
            "register_ok" -> {
                client.connectionState.value = ConnectionState.CONNECTED
                Logger.info("註冊成功，已連接", "WsClient")
                PushTokenManager.scope.launch { FcmTokenJob() }
            }

            "action" -> {
                val action = WsParser.parseAction(payload)
                if (action != null) {
                    client.actionHandler.emit(action)
                } else {
                    Logger.warn("WS 解析 action 失敗: ${payload.take(200)}", "WsClient")
                }
            }

            "pairing_result" -> {
                val result = WsParser.parsePairingResult(payload)
                if (result != null) {
                    client.pairingResultHandler.emit(result)
                } else {
                    Logger.warn("WS 解析 pairing_result 失敗: ${payload.take(200)}", "WsClient")
                }
            }

            "pairing_confirm_req" -> {
                val req = WsParser.parsePairingConfirmReq(payload)
                if (req != null) {
                    Logger.info("配對確認請求: ${req.deviceName} (${req.deviceId}), code=${req.code}, mode=${req.mode}", "WsClient")
                    client.pairingConfirmHandler.emit(req)
                } else {
                    Logger.error("配對確認請求解析失敗: ${payload.take(200)}", "WsClient", null)
                }
            }

            "unpaired" -> {
                val notify = WsParser.parseUnpairedNotify(payload)
                if (notify != null) {
                    client.unpairedHandler.emit(notify)
                } else {
                    Logger.warn("WS 解析 unpaired 失敗: ${payload.take(200)}", "WsClient")
                }
            }

            "e2e_chat" -> {
                val e2eChat = WsParser.parseE2eChat(payload)
                if (e2eChat != null) {
                    client.e2eChatHandler.emit(e2eChat)
                } else {
                    Logger.warn("WS 解析 e2e_chat 失敗: ${payload.take(200)}", "WsClient")
                }
            }

            else -> Logger.debug("WS 收到未處理的消息類型: $messageType", "WsClient")
        }
    }
}
