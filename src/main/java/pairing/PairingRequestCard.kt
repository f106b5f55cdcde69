package pairing

import app.pairing.Label
import app.p2p.PairingManager
import app.pairing.PairingPageLambda
import app.tooo.model.PendingPairingRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** An incoming pairing request, answered within 30 seconds. */
object PairingRequestCard {
    private const val TIMEOUT_SECONDS = (PairingManager.REQUEST_TIMEOUT_MS / 1000).toInt()

    private fun secondsLeft(request: PendingPairingRequest): Int =
        (TIMEOUT_SECONDS - (System.currentTimeMillis() - request.receivedAt) / 1000).toInt().coerceIn(0, TIMEOUT_SECONDS)

    /** Who asks and with which code, the warning and the seconds left; accept or reject answers the request. */
    @JvmStatic
    fun RequestHeader(request: PendingPairingRequest, onAccept: f1.ScreenAction, onReject: f1.ScreenAction, c: C.B_2, changed: Int) {
        c.a0(-1433510017)
        @Suppress("UNCHECKED_CAST")
        val remaining = app.compose.support.ComposableSupport.remember(c, 1) {
            C.C_2.H(secondsLeft(request), C.h0_2.m)
        } as C.o0_2<Int>
        val countdown: suspend (CoroutineScope) -> Unit = {
            while (remaining.e() > 0) {
                delay(1000)
                remaining.value = secondsLeft(request)
            }
        }
        C.C_2.e(c, countdown, request)
        material.AlertDialogs.alertDialog(
            onReject, a.a_2.v(c, 2, button(onAccept, "Accept")), a.a_2.v(c, 3, button(onReject, "Reject")),
            Label.of("Pairing Request"), a.a_2.v(c, 4, PairingPageLambda(request, request.code, remaining, 0)), c
        )
        c.w()?.d = app.ui.compose.SwitchingLambda(request, onAccept, onReject, changed, 8)
    }

    private fun button(onClick: f1.ScreenAction, word: String) = { composer: Any?, _: Any? ->
        A.F0_2.g(onClick, null, true, null, null, null, null, null, null, Label.of(word), composer as C.B_2, 805306368, 510)
        Unit
    }
}
