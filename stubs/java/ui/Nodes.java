// Stand-in helper of the Compose UI stand-in: emits one layout node the way the inlined Layout
// does, not the real library.
package ui;

public final class Nodes {
    private Nodes() {
    }

    /** The context of the node being composed (the applier's current view), or null. */
    public static android.content.Context context(C.B_2 composer) {
        Object applier = composer.a;
        if (applier instanceof app.compose.lambda.Applier) {
            Object node = ((app.compose.lambda.Applier) applier).getCurrent();
            if (node instanceof android.view.View) {
                return ((android.view.View) node).getContext();
            }
        }
        return null;
    }

    /**
     * Emits a layout node with {@code modifier} and {@code policy} under group {@code key}, composes
     * {@code content} (may be null) inside it and closes it.
     */
    public static void layout(C.B_2 composer, int key, N.m_2 modifier, f0.B_2 policy, Runnable content) {
        composer.Z(key);
        composer.Z(-1323940314);
        int hash = composer.N;
        C.w0_2 locals = composer.o();
        J.b_2 materializer = x3.l_2.E(modifier);
        composer.c0();
        if (composer.M_3) {
            composer.n(h0.j_2.b);
        } else {
            composer.n0();
        }
        C.C_2.O(composer, h0.j_2.f, policy);
        C.C_2.O(composer, h0.j_2.e, locals);
        if (composer.M_3 || !java.util.Objects.equals(composer.E(), hash)) {
            A.b_2.q(hash, composer, hash, h0.j_2.i);
        }
        A.b_2.r(0, materializer, new C.M0_2(composer), composer, 2058660585);
        if (content != null) {
            content.run();
        }
        A.b_2.s(composer, false, true, false, false);
    }
}
