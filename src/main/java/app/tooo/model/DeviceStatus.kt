/*
 * Snapshot of a device's screen, lock, battery level and charging state as plain values.
 */
package app.tooo.model

data class DeviceStatus(
    val screenOn: Boolean,
    val locked: Boolean,
    val battery: Int,
    val charging: Boolean
)
