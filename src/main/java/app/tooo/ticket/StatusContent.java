/*
 * Repeats one of three text calls, chosen by mode. Mode 0 calls Y2.a_2.l, mode 1 calls
 * Z1.b_2.categoryText, and any other mode calls Z1.b_2.statusText. Each call gets text, the
 * composer from the first argument, and flags from changed. The second argument is unused.
 */
package app.tooo.ticket;

public final class StatusContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final String text;
    public final int changed;

    /**
     * The parameters come in the order changed, mode, text, which differs from the order of the
     * fields, so callers must pass them in this order.
     */
    public StatusContent(int changed, int mode, String text) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        C.B_2 composer = (C.B_2) arg1;
        switch (mode) {
            case 0:
                {
                    int flags = C.C_2.R(changed | 1);
                    Y2.a_2.l(text, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = C.C_2.R(changed | 1);
                    Z1.b_2.categoryText(text, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Catches every mode other than 0 and 1, so for example 2 or -1 both render through
            // statusText.
            default:
                {
                    int flags = C.C_2.R(changed | 1);
                    Z1.b_2.statusText(text, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
