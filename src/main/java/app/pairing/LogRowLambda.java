/*
 * Holds one row's arguments and, when invoked, calls LogScreens.showLogRow again with them;
 * showLogRow stores it on its restart scope.
 */
package app.pairing;

import C.B_2;
import C.C_2;

import app.tooo.services.LogEntry;

public final class LogRowLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LogEntry entry;

    public final int index;

    public final long previousDate;

    public final int changedBits;

    public LogRowLambda(final LogEntry entry, final int index, final long previousDate, final int changedBits) {
        super(2);
        this.entry = entry;
        this.index = index;
        this.previousDate = previousDate;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final B_2 $composer = (B_2)composerArg;
        ((Number)changedArg).intValue();
        // The flags come from the saved changedBits with bit 0 forced on, passed through C_2.R, so
        // each replay starts from the original call's bits.
        final int changed = C_2.R(this.changedBits | 0x1);
        final int index = this.index;
        final long previousDate = this.previousDate;
        LogScreens.showLogRow(this.entry, index, previousDate, $composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
