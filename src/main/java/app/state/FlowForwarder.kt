/*
 * Drains the channel and launches a ValueObserver in the given scope for each value it keeps, so
 * observers may run concurrently while receiving continues.
 */
package app.state

import C.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class FlowForwarder(
    private val channel: Channel<Any?>,
    private val owner: StateHolder,
    private val specState: k0_2<ValueSpec>,
    private val callback: k0_2<((Any?) -> Unit)?>
) {
    suspend fun run(scope: CoroutineScope) {
        // Runs until the channel is closed and empty; each pass can skip one value, e.g. with a,
        // b, c queued, b is observed and a is dropped.
        for (value in channel) {
            // Prefer a newer value that is already waiting in the channel.
            val latest = channel.tryReceive().getOrNull() ?: value
            scope.launch {
                ValueObserver(latest, owner, specState, callback).run(this)
            }
        }
    }
}
