package app.tooo.ticket;

import app.tooo.model.ChatMsg;

/** The device chat's pieces under the names the screens call them. */
public final class TicketComposables {
    public static final J.b_2 textFieldLabel = FeedbackBodyLambdas.replyComposable;

    private TicketComposables() {
    }

    public static void ChatMessage(ChatMsg msg, C.B_2 composer, int changed) {
        SupportScreens.ChatBubble(msg, composer, changed);
    }

    public static void MessageInput(String text, kotlin.jvm.functions.Function1 onChange, D0.j_2 onSend, C.B_2 composer, int changed) {
        SupportScreens.LabeledSection(text, onChange, onSend, composer, changed);
    }
}
