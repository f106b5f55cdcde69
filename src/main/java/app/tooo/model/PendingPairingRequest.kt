package app.tooo.model

/** 等待確認的配對請求（30 秒內回覆） */
data class PendingPairingRequest(
    val deviceId: String,
    val deviceName: String,
    val pk: String,
    val code: String,
    val mode: String = "",
    val e2ePk: String? = null,
    val receivedAt: Long = System.currentTimeMillis()
)
