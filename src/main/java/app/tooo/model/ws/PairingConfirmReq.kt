package app.tooo.model.ws

/** 配對確認請求 */
data class PairingConfirmReq(val deviceId: String, val deviceName: String,
    /** 公鑰 */
    val pk: String, val code: String, val mode: String = "", val e2ePk: String? = null)
