/*
 * Describes one device entry. Every field except id, name and platform defaults to empty, zero or
 * false.
 */
package app.tooo.model

data class AddressBookEntry(
    val deviceId: String,
    val deviceName: String,
    val platform: String,
    val tags: List<String> = emptyList(),
    val group: String = "",
    val lastConnectedAt: Long = 0,
    val isFavorite: Boolean = false,
    val note: String = ""
)
