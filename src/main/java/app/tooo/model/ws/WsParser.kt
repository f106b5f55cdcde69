package app.tooo.model.ws

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** 解析信令伺服器消息；格式不符時回傳 null */
object WsParser {
    private fun obj(payload: String): JsonObject? =
        try {
            JsonParser.parseString(payload).asJsonObject
        } catch (e: Exception) {
            null
        }

    private fun JsonObject.str(key: String): String? {
        val e = get(key)
        return if (e == null || e.isJsonNull) null else e.asString
    }

    /** 消息類型；不是 JSON 物件或沒有 type 時為 null */
    fun type(payload: String): String? = try {
        obj(payload)?.str("type")
    } catch (e: Exception) {
        null
    }

    fun parseAction(payload: String): WsAction? = try {
        val o = obj(payload)
        val from = o?.str("from")
        val action = o?.str("action")
        if (from == null || action == null) null
        else WsAction(from, action, o.get("params")?.takeUnless { it.isJsonNull }?.toString())
    } catch (e: Exception) {
        null
    }

    fun parsePairingResult(payload: String): PairingResult? = try {
        val o = obj(payload)
        if (o == null || !o.has("success")) null
        else PairingResult(o.get("success").asBoolean, o.str("deviceId"), o.str("deviceName"), o.str("pk"),
            o.str("error"), o.str("mode") ?: "", o.str("e2ePk"))
    } catch (e: Exception) {
        null
    }

    fun parsePairingConfirmReq(payload: String): PairingConfirmReq? = try {
        val o = obj(payload)
        val deviceId = o?.str("deviceId")
        val deviceName = o?.str("deviceName")
        val pk = o?.str("pk")
        val code = o?.str("code")
        if (deviceId == null || deviceName == null || pk == null || code == null) null
        else PairingConfirmReq(deviceId, deviceName, pk, code, o.str("mode") ?: "", o.str("e2ePk"))
    } catch (e: Exception) {
        null
    }

    fun parseUnpairedNotify(payload: String): UnpairedNotify? = try {
        val o = obj(payload)
        val deviceId = o?.str("deviceId")
        if (deviceId == null) null else UnpairedNotify(deviceId, o.str("deviceName") ?: deviceId)
    } catch (e: Exception) {
        null
    }

    fun parseE2eChat(payload: String): E2eChat? = try {
        val o = obj(payload)
        val from = o?.str("from")
        val nonce = o?.str("nonce")
        val ct = o?.str("ct")
        if (from == null || nonce == null || ct == null) null else E2eChat(from, nonce, ct)
    } catch (e: Exception) {
        null
    }
}
