package app.p2p

/** P2P 連線中的對方裝置 */
data class Peer(val deviceId: String, val deviceName: String)
