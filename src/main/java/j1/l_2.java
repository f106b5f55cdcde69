package j1;

public final class l_2 {
    /** The ticket list's title. */
    public static final J.b_2 a_3 = app.tooo.ticket.FeedbackFooterLambdas.feedbackSubtitleComposable;
}
