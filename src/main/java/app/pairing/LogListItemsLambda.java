/*
 * Adapts one list-item callback to the row renderer: for position index it takes the entry from
 * items and the timestamp of the entry before it, then passes both to LogScreens.showLogRow. The
 * earlier timestamp comes from the list held by entriesState, so that list must hold at least
 * index elements.
 */
package app.pairing;

import C.B_2;
import C.C_2;
import C.f1_2;
import C.l0_2;

import app.tooo.services.LogEntry;

import java.text.SimpleDateFormat;
import java.util.List;

public final class LogListItemsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;

    public final f1_2 entriesState;

    public LogListItemsLambda(final List items, final f1_2 entriesState) {
        super(4);
        this.items = items;
        this.entriesState = entriesState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final q.c_2 $this$items = (q.c_2)scopeArg;
        final int index = ((Number)indexArg).intValue();
        final B_2 $composer = (B_2)composerArg;
        final int changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty;
        // Bits under 0xE describe the scope argument; when the caller left them zero they are
        // filled with 4 or 2, depending on the composer's f check.
        if ((changed & 0xE) == 0x0) {
            $dirty = ($composer.f($this$items) ? 4 : 2) | changed;
        }
        else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            $dirty |= ($composer.d(index) ? 32 : 16);
        }
        // 0x92 matches only when each slot holds its 2-pattern. Example: changed 0 with f and d
        // both false gives 2|16 = 0x12.
        if (($dirty & 0x2DB) == 0x92 && $composer.C()) {
            $composer.U();
        }
        else {
            final l0_2 sentinel = C_2.a;
            final LogEntry logEntry = (LogEntry)this.items.get(index);
            long previousDate;
            // The first row has no predecessor, so 0L is passed. showLogRow never formats
            // previousDate at index 0.
            if (index > 0) {
                final SimpleDateFormat timeFormat = LogScreens.timeFormat;
                previousDate = ((LogEntry)((List)this.entriesState.getValue()).get(index - 1)).timestamp;
            }
            else {
                previousDate = 0L;
            }
            // Only the index bits (0x70) are forwarded, so the entry bits reach showLogRow as zero
            // and it fills them itself.
            LogScreens.showLogRow(logEntry, index, previousDate, $composer, $dirty & 0x70);
        }
        return kotlin.Unit.INSTANCE;
    }
}
