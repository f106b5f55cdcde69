package Z1;

/**
 * The app's ticket composables, and the Compose pieces merged under this name (an icon, alpha,
 * SubcomposeLayout, coerceIn).
 */
public class b_2 {
    private static W.f_2 done;

    protected b_2() {
    }

    /** Icons.Filled.CheckCircle. */
    public static W.f_2 checkCircleIcon() {
        if (done == null) {
            done = W.e_2.icon("Filled.CheckCircle", S.p_2.b);
        }
        return done;
    }

    /** alpha(modifier, alpha): drawing only, kept as data. */
    public static ui.ModifierChain alpha(N.m_2 modifier, float alpha) {
        return ui.ModifierList.of(modifier, new ui.ModifierList.Drawing(alpha));
    }

    /** SubcomposeLayout(state, modifier, measure): a box; the measure lambda needs a measure pass, which views do themselves. */
    public static void subcomposeLayout(f0.V_2 state, N.m_2 modifier, kotlin.jvm.functions.Function2 measure, C.B_2 composer, int changed) {
        ui.Nodes.layout(composer, -1298353104, modifier, layout.LinearPolicy.box(N.a_2.i), null);
    }

    /** coerceIn(value, min, max). */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    // ---- the app's own composables merged under this name: the ticket list, its empty state, ticket texts ----

    /** The ticket list: one row per ticket (selected ones marked); a click gives the ticket to onSelect. */
    public static void ticketList(java.util.List items, java.util.Set selected, kotlin.jvm.functions.Function1 onSelect, C.B_2 c, int changed) {
        lists.LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.b(), null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((q.h_2) scope).items(items.size(), new app.tooo.ticket.ItemsListLambda(items, selected, onSelect));
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** No tickets yet: a hint and the button starting one. */
    public static void emptyTicketList(app.tooo.ticket.NewTicketAction onCreate, C.B_2 c, int changed) {
        c.a0(-1519342210);
        app.pairing.Label.of("No feedback yet").invoke(c, 0);
        A.F0_2.a(onCreate, null, true, null, null, null, null, null, null,
                app.tooo.ticket.FeedbackFooterLambdas.createFeedbackButtonComposable, c, 805306368, 508);
        C.A0_2 scope = c.w();
        if (scope != null) scope.d = new app.pairing.DelegatingLambda(onCreate, changed, 1);
    }

    /** A ticket's category, localized. */
    public static void categoryText(String category, C.B_2 c, int changed) {
        app.pairing.Label.of(app.tooo.FeedbackScreens.categoryLabel(category)).invoke(c, 0);
    }

    /** A ticket's status. */
    public static void statusText(String status, C.B_2 c, int changed) {
        app.pairing.Label.of(status).invoke(c, 0);
    }
}
