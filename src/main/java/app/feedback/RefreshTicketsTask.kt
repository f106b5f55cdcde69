/*
 * Wraps owner.refreshTickets() so it can be launched as a standalone task.
 */
package app.feedback

internal class RefreshTicketsTask(private val owner: FeedbackListViewModel) {
    suspend fun run() {
        owner.refreshTickets()
    }
}
