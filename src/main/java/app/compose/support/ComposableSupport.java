package app.compose.support;

import app.compose.lambda.Composer;
import app.p2p.Peer;

/** Composable helpers under the name the lambdas of app.compose.lambda call them. */
public final class ComposableSupport {
    private ComposableSupport() {
    }

    /** remember { init } in a group keyed {@code key}. */
    public static Object remember(C.B_2 c, int key, java.util.function.Supplier<Object> init) {
        c.Z(key);
        Object value = c.E();
        if (value == C.l_2.a) {
            value = init.get();
            c.l0(value);
        }
        c.u(false);
        return value;
    }

    /** remember { mutableStateOf(initial) } */
    public static C.k0_2 state(C.B_2 c, int key, Object initial) {
        return (C.k0_2) remember(c, key, () -> C.C_2.H(initial, C.h0_2.m));
    }

    public static J.b_2 composableLambda(Composer composer, int key, Object block) {
        return a.a_2.v(composer, key, block);
    }

    /** A labelled value with the button resetting it. */
    public static void labelField(String label, String value, kotlin.jvm.functions.Function0 onReset, Composer composer,
                                  int changed) {
        C.B_2 c = (C.B_2) composer;
        text(label + ": " + value, c);
        A.F0_2.g(onReset, null, true, null, null, null, null, null, null, app.pairing.Label.of("Reset"), c, 805306368, 510);
    }

    /** The connected peer, since when, and its status. */
    public static void peerInfo(Peer peer, long since, String status, Composer composer, int changed) {
        C.B_2 c = (C.B_2) composer;
        text(peer == null ? status : peer.getDeviceName() + " (" + peer.getDeviceId() + ")  " + status, c);
        text(java.text.DateFormat.getTimeInstance().format(new java.util.Date(since)), c);
    }

    private static void text(String s, C.B_2 c) {
        A.R1_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
