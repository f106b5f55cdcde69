/*
 * Holds a function target, a bit set and a case index, and when invoked with two arguments it
 * casts the first to B_2 and forwards it to one of two composable functions chosen by caseIndex.
 * The second argument is read as a Number, but its value is not used. The forwarded flags always
 * come from changedBits with bit 0 set, passed through C_2.R.
 */
package app.pairing;

import C.B_2;
import C.C_2;

import app.tooo.ticket.NewTicketAction;

public final class DelegatingLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseIndex;

    public final kotlin.jvm.functions.Function0 target;

    public final int changedBits;

    public DelegatingLambda(final kotlin.jvm.functions.Function0 target, final int changedBits, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int caseIndex = this.caseIndex;
        final B_2 $composer = (B_2)composerArg;
        ((Number)changedArg).intValue();
        switch (caseIndex) {
            case 0: {
                // OR-ing with 0x1 forces the lowest bit on, so changedBits 6 becomes 7 and
                // changedBits 7 stays 7 before C_2.R sees it.
                final int changed = C_2.R(this.changedBits | 0x1);
                LogScreens.showLogScreen(this.target, $composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Every caseIndex other than 0 lands here, so target must then be a NewTicketAction or
            // the cast throws ClassCastException.
            default: {
                final int changed = C_2.R(this.changedBits | 0x1);
                Z1.b_2.emptyTicketList((NewTicketAction)this.target, $composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
