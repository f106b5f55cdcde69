package app.tooo.model

/** 已配對裝置（role 為對方的角色） */
data class PairedDevice(
    val id: String,
    val name: String,
    /** P2P 公鑰 */
    val pk: String = "",
    /** E2E X25519 公鑰（Base64） */
    val e2ePk: String? = null,
    val role: PairRole = PairRole.FRIEND,
    val status: PairStatus = PairStatus.ACTIVE,
    val pairedAt: Long = System.currentTimeMillis()
)
