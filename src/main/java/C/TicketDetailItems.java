package C;

import java.util.List;

import app.tooo.model.TixDetail;

/** Lazy list content behind a case number; case 21: a ticket's header, description, then its comments. */
public final class TicketDetailItems extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final Object ticketDetail;

    public TicketDetailItems(int caseIndex, Object ticketDetail) {
        super(1);
        this.caseIndex = caseIndex;
        this.ticketDetail = ticketDetail;
    }

    @Override
    public Object invoke(Object scope) {
        TixDetail detail = (TixDetail) ticketDetail;
        q.h_2 list = (q.h_2) scope;
        q.h_2.a(list, (kotlin.jvm.functions.Function3) (item, c, changed) -> { Y2.a_2.m(detail, (B_2) c, 0); return kotlin.Unit.INSTANCE; });
        q.h_2.a(list, (kotlin.jvm.functions.Function3) (item, c, changed) -> { Y2.a_2.n(detail, (B_2) c, 0); return kotlin.Unit.INSTANCE; });
        List comments = detail.getComments();
        list.items(comments.size(), new app.tooo.ticket.ListItems(1, comments));
        return kotlin.Unit.INSTANCE;
    }
}
