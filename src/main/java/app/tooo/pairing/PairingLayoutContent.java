/*
 * Holds two composable lambdas selected by kind, with four untyped slots whose meaning depends on
 * kind. Kind 0 is a lazy-list item that emits a layout with 12-unit spacing holding two buttons,
 * then a 16-unit spacer: the first button calls the Function0 in first, the second is driven by
 * P.b_2 over the coroutine scope in second and the holder in third, and gets the negation of the
 * boolean in fourth as its enabled argument. Any other kind builds a modifier: it keeps one
 * remembered value across runs and, only when three checks pass, registers an effect and returns
 * the composed modifier wrapped with a draw element; otherwise it returns the empty modifier.
 */
package app.tooo.pairing;

import A.F0_2;

import app.pairing.PairingSingletons;

import C.B_2;
import C.C_2;
import C.M0_2;
import C.f1_2;
import C.k0_2;
import C.w0_2;

import S.G_2;

import p.N_2;
import p.O_2;

import p0.z_2;

import v.Y_2;
import v.o0_2;

public final class PairingLayoutContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PairingLayoutContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.m_2 companion = N.j_2.c;
        // Starts at 1 and is only cleared in the default branch; kind 0 never reads it.
        int enabled = 1;
        switch (this.kind) {
            case 0: {
                q.c_2 item = (q.c_2) obj;
                B_2 composer = (B_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.U();
                } else {
                    N.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion);
                    p.d_2 arrangement = p.i_2.a;
                    p.f_2 spacing = new p.f_2(12);
                    composer.Z(693286680);
                    f0.B_2 measurePolicy = N_2.a(spacing, N.a_2.l, composer);
                    composer.Z(-1323940314);
                    int compoundKey = composer.N;
                    w0_2 locals = composer.o();
                    h0.o_2 factory = h0.j_2.b;
                    J.b_2 content = x3.l_2.E(rowModifier);
                    // Emission requires the composer's a field to be a C.a_2; otherwise C_2.E() is
                    // called and throw null raises a NullPointerException if it returns.
                    if (!(composer.a instanceof C.a_2)) {
                        C_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.M_3) {
                        composer.n(factory);
                    } else {
                        composer.n0();
                    }
                    C_2.O(composer, h0.j_2.f, measurePolicy);
                    C_2.O(composer, h0.j_2.e, locals);
                    h0.i_2 setCompositeKey = h0.j_2.i;
                    // The compound key is written when M_3 is set or when E() returns a value not
                    // equal to the current key, so an unchanged key is not rewritten on later
                    // runs.
                    if (composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), compoundKey)) {
                        A.b_2.q(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    A.b_2.r(0, content, new M0_2(composer), composer, 2058660585);
                    O_2 rowScope = O_2.a;
                    N.m_2 firstWeight = O_2.b(rowScope);
                    J.b_2 firstContent = PairingSingletons.buttonContent;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.first;
                    F0_2.f(onClick, firstWeight, false, null, null, null, null, null, null, firstContent, composer, 805306368, 508);
                    k0_2 state = (k0_2) this.third;
                    // second must be a ContextScope; a scope of any other concrete type fails here
                    // with ClassCastException.
                    kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) (kotlinx.coroutines.CoroutineScope) this.second;
                    P.b_2 secondClick = new P.b_2(scope, 2, state);
                    N.m_2 secondWeight = O_2.b(rowScope);
                    // The same holder also feeds StateContent kind 3, which supplies the second
                    // button's content.
                    f1_2 busy = (k0_2) (f1_2) this.fourth;
                    F0_2.f(secondClick, secondWeight, !(Boolean) busy.getValue(), null, null, null, null, null, null,
                            a.a_2.v(composer, 983375910, new StateContent(busy, 3)), composer, 805306368, 504);
                    A.b_2.s(composer, false, true, false, false);
                    a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.m_2 composed = (N.m_2) obj;
                B_2 composer = (B_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.Z(1634330012);
                composer.Z(-492369756);
                Object remembered = composer.E();
                // When E() returns the C.l_2.a sentinel, a new value from a.a_2.a(1.0F) is built
                // and stored with l0; any other result is reused as is.
                if (remembered == C.l_2.a) {
                    remembered = a.a_2.a(1.0F);
                    composer.l0(remembered);
                }
                composer.u(false);
                l.c_2 animation = (l.c_2) remembered;
                S.l_2 status = (S.l_2) this.first;
                // Only a G_2 status whose a field is S.p_2.g clears enabled; any other status,
                // including every non-G_2 one, keeps it at 1.
                if (status instanceof G_2 && ((G_2) status).a == S.p_2.g) {
                    enabled = 0;
                }
                // Stays the empty modifier unless the draw effect applies
                N.m_2 result = companion;
                // All three must hold for the effect: second.b() true, z_2.b(config.b) true and
                // enabled still 1; for example a G_2 status with a equal to S.p_2.g returns the
                // empty modifier even when the other two hold.
                if (((o0_2) this.second).b()) {
                    v0.x_2 config = (v0.x_2) this.third;
                    if (z_2.b(config.b) && enabled != 0) {
                        long colorValue = config.b;
                        z_2 color = new z_2(colorValue);
                        Y_2 effect = new Y_2(animation, null);
                        // Registered before the modifier is built, with the config's a field, its
                        // color wrapped in z_2 and a Y_2 over the remembered value.
                        C_2.f(config.a, color, effect, composer);
                        o0_2 interaction = (o0_2) this.second;
                        S.l_2 currentStatus = (S.l_2) this.first;
                        v0.m_2 shape = (v0.m_2) this.fourth;
                        v0.x_2 currentConfig = (v0.x_2) this.third;
                        result = androidx.compose.ui.draw.a_2.c(composed, new D0.i_2(animation, shape, currentConfig, interaction, currentStatus, 1));
                    }
                }
                // Reached on both the empty and the decorated path before returning.
                composer.u(false);
                return result;
            }
        }
    }
}
