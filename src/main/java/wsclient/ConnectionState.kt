package wsclient

/** 信令連線狀態 */
enum class ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
