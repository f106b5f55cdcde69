package app.tooo.model.ws

/** 端對端加密聊天（nonce、ct 為 Base64） */
data class E2eChat(val from: String, val nonce: String, val ct: String)
