package app.tooo.model.ws

/** 遠端操作指令（params 為原始 JSON） */
data class WsAction(val from: String, val action: String, val params: String? = null)
