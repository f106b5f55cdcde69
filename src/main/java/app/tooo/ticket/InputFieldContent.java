/*
 * Holds the arguments for one call of Y2.a_2.j and repeats that call when invoked as a
 * two-argument function. The composer comes from the first argument, and the second argument is
 * ignored.
 */
package app.tooo.ticket;

public final class InputFieldContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onSend;
    public final boolean sending;
    public final boolean shown;
    public final int changed;

    /**
     * onChange and onSend arrive as TextInputHandler and P.b_2 but are stored as plain function
     * types, so invoke casts them back.
     */
    public InputFieldContent(String text, TextInputHandler onChange, P.b_2 onSend, boolean sending, boolean shown,
            int changed) {
        super(2);
        this.text = text;
        this.onChange = onChange;
        this.onSend = onSend;
        this.sending = sending;
        this.shown = shown;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        C.B_2 composer = (C.B_2) arg1;
        // The stored changed value, with its lowest bit set, goes through C.C_2.R before it is
        // passed on as the flags argument.
        int flags = C.C_2.R(changed | 1);
        Y2.a_2.j(text, (TextInputHandler) onChange, (P.b_2) onSend, sending, shown, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
