/*
 * Chat message whose id defaults to a random UUID string and whose timestamp defaults to the
 * current epoch milliseconds.
 */
package app.tooo.model

import java.util.UUID

data class ChatMsg(
    val id: String = UUID.randomUUID().toString(),
    val isRemote: Boolean,
    val text: String,
    val timestamp: Long = System.currentTimeMillis()
)
