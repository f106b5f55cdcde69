/*
 * Repeats one call for a TixDetail, chosen by mode. Mode 0 calls Y2.a_2.m and any other mode calls
 * Y2.a_2.n. Each call gets the detail, the composer from the first argument, and flags derived
 * from changed.
 */
package app.tooo.ticket;

import app.tooo.model.TixDetail;

public final class TixDetailItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final TixDetail detail;
    public final int changed;

    /**
     * The parameters come in the order detail, changed, mode, which differs from the order of the
     * fields.
     */
    public TixDetailItem(TixDetail detail, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        C.B_2 composer = (C.B_2) arg1;
        switch (mode) {
            case 0:
                {
                    // The stored changed value, with its lowest bit set, goes through C.C_2.R;
                    // both branches derive their flags the same way.
                    int flags = C.C_2.R(changed | 1);
                    Y2.a_2.m(detail, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = C.C_2.R(changed | 1);
                    Y2.a_2.n(detail, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
