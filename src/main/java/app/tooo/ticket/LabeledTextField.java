/*
 * Emits one layout node holding a text field and a send action. The node's modifier is built from
 * a full-width modifier padded by 8 units, and the same 8 units set the arrangement spacing. The
 * field is bound to text and onChange. The action calls onSend and shows a SendButtonContent. The
 * field is editable only while enabled is true and readOnly is false, and the action also needs
 * non-blank text.
 */
package app.tooo.ticket;

import A.S0_2;

import C.M0_2;
import C.w0_2;

import p.N_2;
import p.O_2;

public final class LabeledTextField extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean readOnly;
    public final String text;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onSend;

    public LabeledTextField(boolean enabled, boolean readOnly, String text, TextInputHandler onChange,
            P.b_2 onSend) {
        super(2);
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.text = text;
        this.onChange = onChange;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        C.B_2 composer = (C.B_2) arg1;
        // When the second argument masked with 0xb equals 2 and composer.C() returns true, only
        // composer.U() runs and nothing else is emitted. For example, 2 & 0xb = 2, while 3 & 0xb =
        // 3 renders.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            N.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(N.j_2.c);
            // One value sets both the padding around the row and the gap in the p.f_2 arrangement,
            // so changing it changes both.
            float spacing = 8;
            N.m_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, spacing);
            p.d_2 start = p.i_2.a;
            p.f_2 arrangement = new p.f_2(spacing);
            N.c_2 verticalAlignment = N.a_2.n;
            composer.Z(693286680);
            f0.B_2 rowPolicy = N_2.a(arrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowHash = composer.N;
            w0_2 rowLocals = composer.o();
            h0.o_2 constructor = h0.j_2.b;
            J.b_2 rowContent = x3.l_2.E(rowModifier);
            // Emission needs composer.a to be a C.a_2. Otherwise C.C_2.E() is called and the null
            // throw ends invoke.
            if (!(composer.a instanceof C.a_2)) {
                C.C_2.E();
                throw null;
            }
            composer.c0();
            // composer.M_3 chooses between composer.n(constructor) and composer.n0(). Exactly one
            // of them runs before the policy and locals are set.
            if (composer.M_3) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            C.C_2.O(composer, h0.j_2.f, rowPolicy);
            C.C_2.O(composer, h0.j_2.e, rowLocals);
            h0.i_2 setHash = h0.j_2.i;
            // The hash is written only when composer.M_3 is true or composer.E() differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), rowHash)) {
                A.b_2.q(rowHash, composer, rowHash, setHash);
            }
            A.b_2.r(0, rowContent, new M0_2(composer), composer, 2058660585);
            N.m_2 fieldModifier = O_2.b(O_2.a);
            // readOnly wins over enabled: enabled = true with readOnly = true gives false, and the
            // field is disabled.
            boolean fieldEnabled = enabled && !readOnly;
            J.b_2 fieldLabel = TicketComposables.textFieldLabel;
            S0_2.a(text, onChange, fieldModifier, fieldEnabled, false, null, null, fieldLabel, null, null, null, null,
                    null, false, null, null, null, false, 4, 0, null, null, null, composer, 12582912, 100663296, 0,
                    8126320);
            // The action is only available while editable and with non-blank text
            boolean actionEnabled = enabled && !readOnly && !kotlin.text.StringsKt.isBlank(text);
            // The button content is built from both text and readOnly under the fixed key
            // 1070735943, so its contents follow both values.
            J.b_2 actionContent = a.a_2.v(composer, 1070735943, new e3.SendButtonContent(text, readOnly));
            // For text "  ", isBlank is true, so the action is disabled even while the field
            // itself is editable.
            x3.l_2.f(onSend, null, actionEnabled, actionContent, composer, 3072, 2);
            // Runs only after both the field and the action have been emitted into the row.
            A.b_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
