package app.tooo.pairing;

import C.B_2;
import C.f1_2;

/**
 * Case 0: a list item showing the state's text (nothing while it is empty). Case 3: a button's
 * content, a small spinner while the state says busy, else its label.
 */
public final class StateContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final f1_2 state;
    public final int kind;

    public StateContent(f1_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        B_2 composer = (B_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            Object value = this.state.getValue();
            if (value != null && String.valueOf(value).length() > 0) {
                A.R1_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(N.j_2.c, 16));
            }
        } else if ((Boolean) this.state.getValue()) {
            A.a1_2.a(androidx.compose.foundation.layout.c_2.f(N.j_2.c, 18), 0L, 2f, 0L, 0, composer, 6, 30);
        } else {
            A.R1_2.b(a0.c_2.u("Check for Updates", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
