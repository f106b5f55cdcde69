package app.tooo.ticket;

public final class InputFieldContent extends W2.j_2 implements V2.e_2 {
    public final String text;
    public final V2.c_2 onChange;
    public final V2.a_2 helper;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changed;

    public InputFieldContent(String text, TextInputHandler onChange, P.b_2 helper, boolean enabled, boolean readOnly,
            int changed) {
        super(2);
        this.text = text;
        this.onChange = onChange;
        this.helper = helper;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changed = changed;
    }

    @Override
    public final Object g0(Object arg1, Object arg2) {
        C.B_2 composer = (C.B_2) arg1;
        int flags = C.C_2.R(changed | 1);
        Y2.a_2.j(text, (TextInputHandler) onChange, (P.b_2) helper, enabled, readOnly, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
