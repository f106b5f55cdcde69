package app.tooo.services

import java.util.Locale
import java.util.UUID

/** Turns an (app, ticket uuid) pair into this app's ticket key: the canonical uuid, or null. */
object TicketKeyResolver {
    @JvmStatic
    fun resolve(app: String?, ticketUuid: String?): String? {
        if (app != "Tooo" || ticketUuid == null) return null
        val trimmed = ticketUuid.trim()
        val parsed = try {
            UUID.fromString(trimmed)
        } catch (e: IllegalArgumentException) {
            return null
        }
        // UUID.fromString accepts short groups; only the full 36-character form is a ticket key.
        return parsed.toString().takeIf { it == trimmed.lowercase(Locale.ROOT) }
    }
}
