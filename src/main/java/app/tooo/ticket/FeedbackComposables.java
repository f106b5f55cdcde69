package app.tooo.ticket;

public final class FeedbackComposables {
    public static final J.b_2 titlePlaceholder = FeedbackFooterLambdas.briefSummaryComposable;
    public static final J.b_2 detailsPlaceholder = FeedbackFooterLambdas.describeFeedbackComposable;
    public static final J.b_2 doneButtonContent = FeedbackFooterLambdas.okButtonComposable;
}
