package app.tooo.model.ws

/** 配對結果 */
data class PairingResult(
    val success: Boolean,
    val deviceId: String?,
    val deviceName: String?,
    /** 公鑰 */
    val pk: String?,
    val error: String?,
    val mode: String = "",
    val e2ePk: String? = null
)
