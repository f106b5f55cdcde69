/*
 * Dispatches on id to one of fourteen call shapes, each taking the composer from p1 plus the three
 * captured objects cast to that branch's types. Ids 0 and 6 test the int argument and may only
 * call comp.U(); every other branch discards that int and rebuilds flags from capturedInt. Id 0
 * also lays out a box with a drawn background before running its content, and any id outside 0–12
 * falls to the default branch.
 */
package app.ui.compose;

import A.*;

import app.tooo.model.PairedDevice;
import app.tooo.model.PendingPairingRequest;

import java.util.List;
import java.util.Set;

/**
 * Two-argument Compose lambda whose body is chosen by {@code id}. Each branch calls a
 * composable with the three captured objects and the captured changed flags.
 */
public final class SwitchingLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int  id;
    public final Object capturedA, capturedB, capturedC;
    /**
     * Source of the flags: most branches set bit 0 before C.C_2.R, case 0 reads bits 21 and up,
     * and case 6 shifts it.
     */
    public final int  capturedInt;

    public SwitchingLambda(Object a, Object b, Object c, int i, int id) {
        super(2);
        this.id = id; this.capturedA = a; this.capturedB = b; this.capturedC = c; this.capturedInt = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fields are copied to locals once; each branch casts them, so an id that does not match
        // the capture order fails with ClassCastException.
        Object u = kotlin.Unit.INSTANCE;
        Object ca = capturedA;
        Object cb = capturedB;
        Object cc = capturedC;
        int    i  = capturedInt;
        switch (id) {
            case 0: { // "Container" layout with a drawn background
                C.B_2 comp = (C.B_2) p1;
                // (flags & 11) == 2 means bit 1 set with bits 0 and 3 clear; only then can
                // comp.C() lead to comp.U().
                if ((((Number) p2).intValue() & 11) == 2 && comp.C()) {
                    comp.U();
                } else {
                    N.m_2 base = N.j_2.c;
                    // The base modifier is passed to a_2.c with the string "Container" before the
                    // background layer is added.
                    N.m_2 drawC = androidx.compose.ui.layout.a_2.c(base, "Container");

                    // ca must be a C.k0_2 whose value is an R.f_2; its field a is the color
                    // handed, with the cb padding values, to R0_2.
                    long bgClr = ((R.f_2) ((C.k0_2) ca).getValue()).a;
                    float outset = S0_2.a_3;
                    p.H_2 pv = (p.H_2) cb;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pv, "paddingValues");

                    N.m_2 bgLayer = androidx.compose.ui.draw.a_2.c(drawC, new R0_2(bgClr, pv));

                    comp.Z(733328855);
                    // p.p_2.c gets N.a_2.i and true; the O calls below write its result along with
                    // density and direction.
                    f0.B_2 mp = p.p_2.c(N.a_2.i, true, comp);
                    comp.Z(-1323940314);
                    B0.b_2  density = (B0.b_2)  comp.l(i0.a0_2.e);
                    B0.j_2 ltr    = (B0.j_2) comp.l(i0.a0_2.k);
                    i0.D0_2 vcfg  = (i0.D0_2) comp.l(i0.a0_2.p);

                    h0.k_2.f.getClass();
                    h0.o_2 factory = h0.j_2.b;

                    J.b_2 materialized = x3.l_2.B(bgLayer);
                    // A comp.a that is not a C.a_2 ends in C.C_2.E() and throw null.
                    if (!(comp.a instanceof C.a_2)) {
                        C.C_2.E();
                        throw null;
                    }
                    comp.c0();
                    if (comp.M_3) {
                        comp.n(factory);
                    } else {
                        comp.n0();
                    }
                    comp.x = false;
                    C.C_2.O(comp, h0.j_2.f, mp);
                    C.C_2.O(comp, h0.j_2.d, density);
                    C.C_2.O(comp, h0.j_2.g, ltr);
                    materialized.invoke(b_2.g(comp, vcfg, h0.j_2.h, comp, comp), comp, 0);
                    comp.Z(2058660585);
                    // >> binds tighter than &, so this is (i >> 21) & 14; e.g. i = 0x600000 gives
                    // 3, then 2, which is passed as cc's int.
                    Integer xeSlot = i >> 21 & 0xE;
                    ((kotlin.jvm.functions.Function2) cc).invoke(comp, xeSlot);
                    // b_2.s gets false, true, false, false here, unlike Container's false, false,
                    // true, false.
                    b_2.s(comp, false, true, false, false);
                }
                return u;
            }
            case 1: {
                C.B_2 comp = (C.B_2) p1;
                ((Number) p2).intValue();
                // In this and most following branches, bit 0 is set on capturedInt before C.C_2.R.
                int changed = C.C_2.R(i | 1);
                kotlin.jvm.functions.Function0 renderer = (kotlin.jvm.functions.Function0) ca;
                J.b_2 content2 = (J.b_2) cc;
                x3.l_2.c(
                        renderer,
                        (D0.v_2) cb,
                        content2,
                        comp, changed);
                return u;
            }
            case 2: {
                C.B_2 comp = (C.B_2) p1;
                ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comp, "nc");
                // Unlike the other branches, C.C_2.R gets capturedInt as is and bit 0 is set on
                // its result.
                int changed2 = C.C_2.R(i) | 1;
                ((J.b_2) ca).d(cb, cc, comp, changed2);
                return u;
            }
            case 3: {
                C.B_2 comp = (C.B_2) p1;
                ((Number) p2).intValue();
                int changed = C.C_2.R(i | 1);
                Object scope = ca;
                J.b_2 content3 = (J.b_2) cc;
                ((K.k_2) scope).b(cb, content3, comp, changed);
                return u;
            }
            case 4: {
                C.B_2 comp = (C.B_2) p1;
                ((Number) p2).intValue();
                int changed = C.C_2.R(i | 1);
                kotlin.jvm.functions.Function2 content4 = (kotlin.jvm.functions.Function2) cc;
                Z1.b_2.subcomposeLayout(
                        (f0.V_2) ca,
                        (N.m_2) cb,
                        content4,
                        comp, changed);
                return u;
            }
            case 5: {
                C.B_2 comp = (C.B_2) p1;
                ((Number) p2).intValue();
                int changed = C.C_2.R(i | 1);
                String text6        = (String) cb;
                kotlin.jvm.functions.Function0 node     = (kotlin.jvm.functions.Function0) cc;
                a.a_2.h((String) ca, text6, node, comp, changed);
                return u;
            }
            case 6: {
                C.B_2 comp = (C.B_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && comp.C()) {
                    comp.U();
                } else {
                    C.l0_2 unused_sub = C.C_2.a;
                    i0.Q_2 scope = (i0.Q_2) cb;
                    kotlin.jvm.functions.Function2 content5 = (kotlin.jvm.functions.Function2) cc;
                    // Flags: bits 4–6 of capturedInt move to 7–9 and 0x48 is added; e.g. i = 48
                    // gives 384 | 72 = 456.
                    i0.a0_2.a((i0.r_2) ca, scope, content5, comp,
                            i << 3 & 896 | 0x48);
                }
                return u;
            }
            case 7: {
                C.B_2 comp = (C.B_2) p1;
                ((Number) p2).intValue();
                int changed = C.C_2.R(i | 1);
                kotlin.jvm.functions.Function2 content6 = (kotlin.jvm.functions.Function2) cc;
                // Same call target as case 6, but with an h0.d0_2 first argument and flags from
                // C.C_2.R rather than a shift.
                i0.a0_2.a((h0.d0_2) ca, (i0.Q_2) cb, content6, comp, changed);
                return u;
            }
            case 8: {
                C.B_2 comp = (C.B_2) p1;
                ((Number) p2).intValue();
                int changed6 = C.C_2.R(i | 1);
                // cb and cc are both cast through kotlin.jvm.functions.Function0 to f1.ScreenAction, so each must satisfy both
                // types.
                pairing.PairingRequestCard.RequestHeader(
                        (PendingPairingRequest) ca,
                        (f1.ScreenAction) (kotlin.jvm.functions.Function0) cb,
                        (f1.ScreenAction) (kotlin.jvm.functions.Function0) cc,
                        comp, changed6);
                return u;
            }
            case 9: {
                C.B_2 comp = (C.B_2) p1;
                ((Number) p2).intValue();
                int changed = C.C_2.R(i | 1);
                // cb must be both a kotlin Function1 and an f1.DeviceIdAction for the double cast
                // to succeed.
                dashboard.DashboardScreen.PairedDeviceCard(
                        (PairedDevice) ca,
                        (f1.DeviceIdAction) (kotlin.jvm.functions.Function1) cb,
                        (kotlin.jvm.functions.Function1) cc,
                        comp, changed);
                return u;
            }
            case 10: {
                C.B_2 comp = (C.B_2) p1;
                ((Number) p2).intValue();
                int changed = C.C_2.R(i | 1);
                // ca and cb are raw List and Set; element types are not checked here.
                Z1.b_2.ticketList(
                        (List) ca,
                        (Set) cb,
                        (kotlin.jvm.functions.Function1) cc,
                        comp, changed);
                return u;
            }
            case 11: {
                C.B_2 comp = (C.B_2) p1;
                ((Number) p2).intValue();
                int changed = C.C_2.R(i | 1);
                a.a_2.e((q.e_2) ca, (r.p_2) cb, (f0.V_2) cc, comp, changed);
                return u;
            }
            case 12: {
                C.B_2 comp = (C.B_2) p1;
                ((Number) p2).intValue();
                int changed = C.C_2.R(i | 1);
                ((r.G_2) ca).b(cb, (J.b_2) cc, comp, changed);
                return u;
            }
            // Reached by any id outside 0–12, including negative ones.
            default: {
                C.B_2 comp = (C.B_2) p1;
                ((Number) p2).intValue();
                int changed_modifier = C.C_2.R(i | 1);
                v.U_2.e((N.m_2) ca, (x.x_2) cb, (J.b_2) cc, comp, changed_modifier);
                return u;
            }
        }
    }
}
