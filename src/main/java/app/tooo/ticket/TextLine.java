/*
 * Renders text in the stored color through R1_2.b. The modifier is built from N.j_2.c with the
 * values 8 and 4, and the style is field o of the T1_2 that composer.l returns for U1.a. Both mode
 * branches run identical code, so mode has no effect on the output.
 */
package app.tooo.ticket;

import A.R1_2;
import A.T1_2;
import A.U1;

public final class TextLine extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final String text;
    public final long color;

    /**
     * The parameters come in the order mode, color, text, which differs from the order of the
     * fields, so callers must pass them in this order.
     */
    public TextLine(int mode, long color, String text) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0:
                {
                    C.B_2 composer = (C.B_2) arg1;
                    // When arg2 & 0xb equals 2 and composer.C() returns true, only composer.U()
                    // runs. For example, arg2 = 2 skips the render, while arg2 = 0 renders.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // The style is looked up again on every call that is not skipped, so it
                        // follows whatever composer.l returns at that time.
                        p0.A_2 style = ((T1_2) composer.l(U1.a)).o;
                        N.m_2 padding = androidx.compose.foundation.layout.b_2.h(N.j_2.c, 8, 4);
                        R1_2.b(text, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    C.B_2 composer = (C.B_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        p0.A_2 style = ((T1_2) composer.l(U1.a)).o;
                        N.m_2 padding = androidx.compose.foundation.layout.b_2.h(N.j_2.c, 8, 4);
                        R1_2.b(text, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
