package C;

/** List item content behind a case number: 1 the button confirming the screen's input. */
public final class ConfirmButtonItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int caseIndex;

    public ConfirmButtonItem(kotlin.jvm.functions.Function0 onConfirm, int caseIndex) {
        super(3);
        this.onConfirm = onConfirm;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        B_2 c = (B_2) composer;
        A.F0_2.f(onConfirm, androidx.compose.foundation.layout.c_2.c(N.j_2.c), true, null, null, null, null, null, null,
                app.pairing.Label.of("Confirm"), c, 805306368, 508);
        a0.c_2.g(c, androidx.compose.foundation.layout.c_2.d(N.j_2.c, 16));
        return kotlin.Unit.INSTANCE;
    }
}
