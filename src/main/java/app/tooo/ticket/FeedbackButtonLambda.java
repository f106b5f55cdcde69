/*
 * Three-argument callback that emits one of two pieces of button content, picked by the id fixed
 * at construction. Id 0 emits an icon, a spacer and a "Create Feedback" text; any other id emits
 * only an "OK" text. Both branches cast the second argument to the composer and the third to a
 * change-flag number. Both skip emitting when the flag test passes, and both return Unit.
 */
package app.tooo.ticket;

import A.R1_2;
import A.n0_2;

import C.e1_2;

import W.K_2;

public final class FeedbackButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Arity 3 matches the three arguments invoke takes; id 0 selects the icon-and-text branch.
     */
    public static final FeedbackButtonLambda createFeedbackButtonContent = new FeedbackButtonLambda(3, 0);
    /**
     * Any id other than 0 falls to the default branch, so id 1 produces the "OK" text.
     */
    public static final FeedbackButtonLambda okButtonContent = new FeedbackButtonLambda(3, 1);
    /**
     * Set once in the constructor; invoke switches on it on every call.
     */
    public final int id;

    public FeedbackButtonLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Example: changed 16 gives 16 & 0x51 = 16, so U() runs whenever C() is true
                    // and nothing is emitted; changed 17 gives 17, so the content is emitted.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.U();
                    } else {
                        // The add-circle icon is built once and cached
                        W.f_2 icon = a0.c_2.a_3;
                        if (icon == null) {
                            // The path built below and the S.G_2 fill wrapping S.p_2.b are handed
                            // together to W.e_2.a before builder.b() produces the icon that gets
                            // cached.
                            W.e_2 builder = new W.e_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int pathFillType = K_2.a;
                            S.G_2 fill = new S.G_2(S.p_2.b);
                            e1_2 path = new e1_2(1);
                            path.k(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.48F, 10.0F, 10.0F, 10.0F);
                            path.o(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(17.52F, 12.0F);
                            path.d();
                            path.k(17.0F, 13.0F);
                            path.h(-4.0F);
                            path.q(4.0F);
                            path.h(-2.0F);
                            path.q(-4.0F);
                            path.i(7.0F, 13.0F);
                            path.q(-2.0F);
                            path.h(4.0F);
                            path.i(11.0F, 7.0F);
                            path.h(2.0F);
                            path.q(4.0F);
                            path.h(4.0F);
                            path.q(2.0F);
                            path.d();
                            W.e_2.a(builder, path.i, fill);
                            icon = builder.b();
                            a0.c_2.a_3 = icon;
                        }
                        // The icon, then the spacer from c_2.i(8), then the text are emitted in
                        // this order into the same composer, so their order on screen follows
                        // these three calls.
                        n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(N.j_2.c, 20), 0L, composer, 432, 8);
                        a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.i(8));
                        // The literal goes through a0.c_2.u with the composer before R1_2.b
                        // receives it; every other R1_2.b argument stays at null, zero or false.
                        R1_2.b(a0.c_2.u("Create Feedback", composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.U();
                    } else {
                        // Same skip test as case 0, but only the text is emitted, with no icon or
                        // spacer.
                        R1_2.b(a0.c_2.u("OK", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
