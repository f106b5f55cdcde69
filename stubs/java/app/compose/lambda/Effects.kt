// Part of the stand-in for the Jetpack Compose runtime (effects), not the real library.
package app.compose.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The context a composition's effects run in: the main thread, under one supervisor job. */
fun newEffectContext(): CoroutineContext = Dispatchers.Main + SupervisorJob()

/** Cancels every effect still running in [context]. */
fun cancelEffects(context: CoroutineContext) = CoroutineScope(context).cancel()

/**
 * LaunchedEffect: [block] (a suspend (CoroutineScope) function) is launched when the effect enters
 * the composition and cancelled when it leaves it, as when its keys change.
 */
class LaunchedEffectImpl(private val context: CoroutineContext, private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<CoroutineScope, Continuation<Any?>, Any?>
        job = CoroutineScope(context).launch {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> body.invoke(scope, cont) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The receiver of a DisposableEffect's body. */
class DisposableEffectScope

/** DisposableEffect: [effect] runs on entering; the result it gives ([C.U_2]) is disposed on leaving. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(DisposableEffectScope())
    }

    override fun onForgotten() {
        (result as? C.U_2)?.a()
        result = null
    }
}

/** collectAsState: each value [flow] emits is written to [state] while this is in the composition. */
class CollectEffect(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    private val state: MutableState<Any?>
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
