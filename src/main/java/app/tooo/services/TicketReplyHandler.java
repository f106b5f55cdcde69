/*
 * Turns a ticket-reply intent into a TixOpenRequest stored in the shared ticketRequests state and
 * dismisses that ticket's notification. handleReply checks the action extra, resolves a ticket key
 * through TicketKeyResolver, strips the consumed extras and stores a request with a fresh random
 * id.
 */
package app.tooo.services;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public abstract class TicketReplyHandler {
    public static final flow.MutableStateFlow ticketRequests = new flow.MutableStateFlow(null);
    public static final kotlinx.coroutines.flow.StateFlow ticketRequestFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(ticketRequests);

    public static void handleReply(Context context, Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // A null intent or any other action leaves everything unchanged, since areEqual treats a
        // missing extra as unequal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(intent != null ? intent.getStringExtra("action") : null, "ticket_replied")) {
            String uuid = TicketKeyResolver.resolve(intent.getStringExtra("app"), intent.getStringExtra("ticket_uuid"));
            if (uuid == null) {
                return;
            }
            // With action removed, a later call with this same intent fails the check above, so it
            // is handled only once.
            intent.removeExtra("action");
            intent.removeExtra("ticket_uuid");
            UUID requestId = UUID.randomUUID();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requestId, "randomUUID(...)");
            ticketRequests.set(null, new TixOpenRequest(uuid, requestId));
            context.getSystemService(NotificationManager.class).cancel("tooo-ticket-" + uuid, 0);
        }
    }
}
