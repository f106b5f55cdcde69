package chat;

import java.util.List;

/** Lazy list content; case 7: the home screen's messages, one chat bubble each. */
public final class LazyItemsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final List items;

    public LazyItemsContent(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        ((q.h_2) scope).items(items.size(), new app.tooo.ticket.ListItems(0, items));
        return kotlin.Unit.INSTANCE;
    }
}
