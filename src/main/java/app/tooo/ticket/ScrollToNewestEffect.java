package app.tooo.ticket;

import java.util.List;

/** The device chat's effect: the list follows the newest message. */
public final class ScrollToNewestEffect extends O2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List messages;
    public final q.x_2 listState;

    public ScrollToNewestEffect(List messages, q.x_2 listState, M2.d_2 completion) {
        super(2, completion);
        this.messages = messages;
        this.listState = listState;
    }

    @Override
    public final M2.d_2 e(M2.d_2 completion, Object value) {
        return new ScrollToNewestEffect(messages, listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToNewestEffect) e((M2.d_2) completion, scope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        Y2.a_2.e0(result);
        if (!messages.isEmpty()) {
            listState.a = messages.size() - 1;
        }
        return kotlin.Unit.INSTANCE;
    }
}
