package j1;

public final class i_2 {
    /** The chat field's placeholder. */
    public static final J.b_2 b = app.tooo.ticket.FeedbackHeaderLambdas.typeMessageComposable;
}
