package app.tooo.model.ws

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** 組裝發往信令伺服器的消息 */
object WsBuilder {
    private fun msg(type: String, fill: JsonObject.() -> Unit): String =
        JsonObject().apply { addProperty("type", type); fill() }.toString()

    fun register(userId: String, deviceId: String, deviceName: String, deviceType: String, appVersion: String,
                 relays: List<*>?, e2ePk: String?): String = msg("register") {
        addProperty("userId", userId)
        addProperty("deviceId", deviceId)
        addProperty("deviceName", deviceName)
        addProperty("deviceType", deviceType)
        addProperty("appVersion", appVersion)
        add("relays", relays?.let { list -> JsonArray().apply { list.forEach { add(it.toString()) } } })
        addProperty("e2ePk", e2ePk)
    }

    fun pairingCode(code: String, expiresAt: Long): String = msg("pairing_code") {
        addProperty("code", code)
        addProperty("expiresAt", expiresAt)
    }

    fun cancelPairingCode(code: String): String = msg("pairing_code_cancel") { addProperty("code", code) }

    fun pairRequest(code: String, pk: String, mode: String): String = msg("pair_request") {
        addProperty("code", code)
        addProperty("pk", pk)
        addProperty("mode", mode)
    }

    fun pairingConfirm(deviceId: String, code: String, accept: Boolean, pk: String): String = msg("pairing_confirm") {
        addProperty("deviceId", deviceId)
        addProperty("code", code)
        addProperty("accept", accept)
        addProperty("pk", pk)
    }

    fun unpair(deviceId: String): String = msg("unpair") { addProperty("deviceId", deviceId) }

    fun e2eChat(to: String, nonce: String, ct: String): String = msg("e2e_chat") {
        addProperty("to", to)
        addProperty("nonce", nonce)
        addProperty("ct", ct)
    }
}
