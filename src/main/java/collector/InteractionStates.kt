// Stand-in for Compose foundation's collectIs*AsState (kept beside the collectors it runs), not the real library.
package collector

import C.MutableState
import app.compose.lambda.Composer
import app.compose.lambda.ComposerKt
import kotlinx.coroutines.CoroutineScope

private fun collectAsBoolean(source: Failure, composer: Composer, key: Int,
                             collect: suspend (Failure, MutableState<Any?>) -> Unit): MutableState<Any?> {
    composer.startReplaceableGroup(key)
    @Suppress("UNCHECKED_CAST")
    val state = ComposerKt.rememberMutableState(false, composer) as MutableState<Any?>
    val block: suspend CoroutineScope.() -> Unit = { collect(source, state) }
    ComposerKt.launchedEffect(arrayOf(source), block, composer)
    composer.endReplaceableGroup(false)
    return state
}

/** Whether [source] has a press that has not been released or cancelled. */
fun collectIsPressedAsState(source: Failure, composer: Composer) =
    collectAsBoolean(source, composer, 1205212051) { s, state -> FirstListCollector.collect(s, state) }

/** Whether [source] has focus. */
fun collectIsFocusedAsState(source: Failure, composer: Composer) =
    collectAsBoolean(source, composer, -1805515472) { s, state -> SecondListCollector.collect(s, state) }

/** Whether [source] is hovered. */
fun collectIsHoveredAsState(source: Failure, composer: Composer) =
    collectAsBoolean(source, composer, 1206586544) { s, state -> ThirdListCollector.collect(s, state) }
