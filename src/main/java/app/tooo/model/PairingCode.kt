package app.tooo.model

/** 一次性配對碼及其到期時間 */
data class PairingCode(val code: String, val expiresAt: Long) {
    fun isExpired(): Boolean = System.currentTimeMillis() >= expiresAt
}
