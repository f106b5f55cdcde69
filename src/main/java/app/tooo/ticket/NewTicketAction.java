package app.tooo.ticket;

/** The empty ticket list's action (Z1.b_2.emptyTicketList): start a new ticket. */
public interface NewTicketAction extends kotlin.jvm.functions.Function0<Object> {
}
