/*
 * Holds two private data classes: State keeps a version, two Longs and a String-keyed map of Row
 * entries.
 */
package app.tooo.services

import androidx.annotation.Keep

internal object TixUnread {
	@Keep private data class State(var version: Int = 1, var listed: Long = 0L, var attempted: Long = 0L, var rows: MutableMap<String, Row> = mutableMapOf())
	@Keep private data class Row(var seen: Int = 0, var latest: Int = 0, var modified: Long = 0L, var checked: Long = 0L, var attempted: Long = 0L, var baselinePending: Boolean? = null)
}
