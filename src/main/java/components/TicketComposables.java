package components;

/** The app's ticket composables, and the key event type comparison, under the name the ticket screens call. */
public final class TicketComposables {
    private TicketComposables() {
    }

    /** KeyEventType equality. */
    public static boolean isSupportedKey(int type, int expected) {
        return type == expected;
    }

    // ---- the app's ticket composables merged under this name ----

    /** A ticket row: its title (marked when selected), category and time, status; a click runs onClick. */
    public static void ItemCard(app.tooo.model.TixItem item, boolean selected, functions.ComposableRenderer onClick,
                                app.compose.lambda.Composer composer, int changed) {
        C.B_2 c = (C.B_2) composer;
        c.a0(-1440253719);
        N.m_2 row = ui.ModifierList.of(androidx.compose.foundation.layout.c_2.c(N.j_2.c),
                new ui.ModifierList.Clickable(onClick, true));
        ui.Nodes.layout(c, -1440253720, row, layout.LinearPolicy.column(p.i_2.c, N.a_2.o), () -> {
            app.pairing.Label.of(selected ? "● " + item.getTitle() : item.getTitle()).invoke(c, 0);
            new app.tooo.ticket.ItemCardContent(item, 0).invoke(c, 0);
            new app.tooo.ticket.ItemCardContent(item, 1).invoke(c, 0);
        });
        C.A0_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.ui.compose.ItemCardContent(item, selected, onClick, changed);
        }
    }

    public static void CategoryText(String category, app.compose.lambda.Composer composer, int changed) {
        Z1.b_2.categoryText(category, (C.B_2) composer, changed);
    }

    public static void StatusLabel(String status, app.compose.lambda.Composer composer, int changed) {
        Z1.b_2.statusText(status, (C.B_2) composer, changed);
    }

    /** The feedback screens (list, ticket, new ticket): app.tooo.FeedbackScreens.feedback. */
    public static void ScreenContent(functions.ComposableRenderer onClose, app.tooo.services.TixOpenRequest request,
                                     app.feedback.FeedbackListViewModel vm, app.compose.lambda.Composer composer,
                                     int changed) {
        app.tooo.FeedbackScreens.feedback(onClose, request, vm, (C.B_2) composer, changed);
    }
}
