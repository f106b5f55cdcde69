// Stand-in for Compose animation-core's animateValueAsState (kept beside the app.state pieces it runs), not the real library.
package app.state

import C.k0_2
import app.compose.lambda.Composer
import app.compose.lambda.ComposerKt
import app.compose.lambda.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * animateValueAsState: a state that moves to each new [target] by [spec]; when targets come faster
 * than it moves, it goes to the latest. [finishedListener] gets the value each move ends at.
 */
@Suppress("UNCHECKED_CAST")
fun animateValueAsState(target: Any?, spec: ValueSpec, finishedListener: ((Any?) -> Unit)?, composer: Composer): State<Any?> {
    composer.startReplaceableGroup(-1994373980)
    var holder = composer.rememberedValue()
    if (holder === Composer.EMPTY) {
        holder = StateHolder(target)
        composer.updateRememberedValue(holder)
    }
    val listener = ComposerKt.rememberUpdatedState(finishedListener, composer) as k0_2<((Any?) -> Unit)?>
    val specState = ComposerKt.rememberUpdatedState(spec, composer) as k0_2<ValueSpec>
    var channel = composer.rememberedValue()
    if (channel === Composer.EMPTY) {
        channel = Channel<Any?>(Channel.CONFLATED)
        composer.updateRememberedValue(channel)
    }
    val targets = channel as Channel<Any?>
    ComposerKt.sideEffect({ targets.trySend(target) }, composer)
    val owner = holder as StateHolder
    val block: suspend CoroutineScope.() -> Unit = { FlowForwarder(targets, owner, specState, listener).run(this) }
    ComposerKt.launchedEffect(arrayOf(targets), block, composer)
    composer.endReplaceableGroup(false)
    return owner.state
}
