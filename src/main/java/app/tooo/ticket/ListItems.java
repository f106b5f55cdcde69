/*
 * Item renderer for a lazy list, called with the item scope, an index, the composer and change
 * flags. Kind 0 casts the element at that index to ChatMsg and draws it with
 * TicketComposables.ChatMessage. Any other kind casts it to TixComment and passes it to Y2.a_2.k.
 * The list must match the kind, or the cast throws ClassCastException.
 */
package app.tooo.ticket;

import C.l0_2;

import app.tooo.model.ChatMsg;
import app.tooo.model.TixComment;

import java.util.List;

public final class ListItems extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List $chatMessages;

    public ListItems(int kind, List list) {
        super(4);
        this.kind = kind;
        this.$chatMessages = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        int intValue;
        // kind 0 renders chat messages, any other kind ticket comments
        switch (this.kind) {
            case 0:
                q.c_2 items = (q.c_2) scope;
                intValue = ((Number) index).intValue();
                C.B_2 composer = (C.B_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                // Flags the caller left unset are filled in: the scope's state as 4 or 2 within
                // mask 14, and the index's state as 32 or 16 within mask 112.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip test: for example, changed = 128 with the same scope (2) and the same index
                // (16) gives 146, and 146 & 731 = 146, so U() is called if C() is true.
                if ((intValue2 & 731) == 146 && composer.C()) {
                    composer.U();
                    break;
                } else {
                    l0_2 locals = C.C_2.a;
                    // An index outside the list throws IndexOutOfBoundsException from get.
                    TicketComposables.ChatMessage((ChatMsg) this.$chatMessages.get(intValue), composer, 0);
                    break;
                }
            default:
                q.c_2 items2 = (q.c_2) scope;
                intValue = ((Number) index).intValue();
                C.B_2 composer2 = (C.B_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue3 & 112) == 0) {
                    intValue3 |= composer2.d(intValue) ? 32 : 16;
                }
                // Same flag filling and skip test as kind 0, applied to the comment list.
                if ((intValue3 & 731) == 146 && composer2.C()) {
                    composer2.U();
                    break;
                } else {
                    l0_2 locals2 = C.C_2.a;
                    // Each comment is looked up by index in the same list field that kind 0 uses
                    // for chat messages.
                    Y2.a_2.k((TixComment) this.$chatMessages.get(intValue), composer2, 0);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
