/*
 * Records a device connection with its start time. End time, type and duration default to 0 or
 * empty.
 */
package app.tooo.model

data class ConnectionRecord(
    val deviceId: String,
    val deviceName: String,
    val platform: String,
    val connectedAt: Long,
    val disconnectedAt: Long = 0,
    val connType: String = "",
    val durationMs: Long = 0
)
