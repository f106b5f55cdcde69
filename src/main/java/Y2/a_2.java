package Y2;

/** The helpers the callers name under a_2: a packed offset, LazyColumn and the ticket detail's composables. */
public final class a_2 {
    private a_2() {
    }

    /** Two floats packed in a long (x in the high half), as an offset is. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** LazyColumn (Compose foundation, merged under this renamed class): lists.LazyLists.lazyColumn. */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int defaults) {
        lists.LazyLists.lazyColumn((N.m_2) modifier, (q.x_2) state, (p.H_2) contentPadding, reverseLayout,
                (layout.VerticalArrangement) arrangement, (N.b_2) horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    // ---- the app's composables merged under this name (ticket detail, focus refresh) ----

    /** The ticket screen's refresh when its window regains focus: the list, or ticket {@code uuid}. */
    public static void i(android.view.View view, androidx.lifecycle.Lifecycle lifecycle, C.f1_2 viewModel, String uuid) {
        app.feedback.FeedbackListViewModel vm = (app.feedback.FeedbackListViewModel) viewModel.getValue();
        if (lifecycle.isResumed() && view.hasWindowFocus()) {
            if (uuid == null) vm.refresh(); else vm.loadFeedback(uuid);
        }
    }

    /** One comment of a ticket: who and when, then the text. */
    public static void k(app.tooo.model.TixComment comment, C.B_2 c, int changed) {
        text(comment.getFrom() + "  " + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(comment.getTsC() * 1000)), c);
        text(comment.getComment(), c);
    }

    /** A ticket's status label. */
    public static void l(String status, C.B_2 c, int changed) {
        A.u1_2.a(null, null, A.U_2.PRIMARY_CONTAINER, 0L, 0f, 0f, null, app.pairing.Label.of(status), c, 12582912, 123);
    }

    /** The ticket detail's header: title, status, category. */
    public static void m(app.tooo.model.TixDetail detail, C.B_2 c, int changed) {
        c.a0(-1730187426);
        text(detail.getTitle(), c);
        l(detail.getStatus(), c, 0);
        text(a0.c_2.u(app.tooo.FeedbackScreens.categoryLabel(detail.getCategory()), c), c);
        C.A0_2 scope = c.w();
        if (scope != null) scope.d = new app.tooo.ticket.TixDetailItem(detail, changed, 0);
    }

    /** The ticket's description. */
    public static void n(app.tooo.model.TixDetail detail, C.B_2 c, int changed) {
        c.a0(-1730187427);
        text(detail.getContent(), c);
        C.A0_2 scope = c.w();
        if (scope != null) scope.d = new app.tooo.ticket.TixDetailItem(detail, changed, 1);
    }

    /** The ticket reply field and its send button: enabled once the ticket shows, read-only while sending. */
    public static void j(String text, app.tooo.ticket.TextInputHandler onChange, P.b_2 onSend, boolean sending,
                         boolean shown, C.B_2 c, int changed) {
        c.a0(-1730187428);
        A.u1_2.a(null, null, 0L, 0L, 2f, 0f, null, a.a_2.v(c, -1730187429,
                new app.tooo.ticket.LabeledTextField(shown, sending, text, onChange, onSend)), c, 12582912, 123);
        C.A0_2 scope = c.w();
        if (scope != null) scope.d = new app.tooo.ticket.InputFieldContent(text, onChange, onSend, sending, shown, changed);
    }

    private static void text(String s, C.B_2 c) {
        A.R1_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
