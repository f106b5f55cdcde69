/*
 * Holds shared values, each made once at class load by passing a fixed numeric key, a
 * FeedbackContentLambda or FeedbackButtonLambda instance and false to a.a_2.w.
 */
package app.tooo.ticket;

public abstract class FeedbackFooterLambdas {
    public static final J.b_2 feedbackTitleComposable = a.a_2.w(-375844419, FeedbackContentLambda.feedbackTitle, false);
    public static final J.b_2 closeNavComposable = a.a_2.w(1022201339, FeedbackContentLambda.closeNavButton, false);
    public static final J.b_2 createFeedbackComposable = a.a_2.w(553785586, FeedbackContentLambda.createFeedbackButton, false);
    /**
     * Not a new a.a_2.w call: it refers to the same object as createFeedbackComposable, so both
     * fields share one key and one lambda.
     */
    public static final J.b_2 iconContent = createFeedbackComposable;
    /**
     * Along with okButtonComposable, one of the two entries that wrap three-argument
     * FeedbackButtonLambda content rather than two-argument content.
     */
    public static final J.b_2 createFeedbackButtonComposable = a.a_2.w(1636309891, FeedbackButtonLambda.createFeedbackButtonContent, false);
    public static final J.b_2 feedbackSubtitleComposable = a.a_2.w(-1610162966, FeedbackContentLambda.feedbackSubtitle, false);
    public static final J.b_2 backNavComposable = a.a_2.w(2002517484, FeedbackContentLambda.backNavLabel, false);
    public static final J.b_2 okButtonComposable = a.a_2.w(-1718124310, FeedbackButtonLambda.okButtonContent, false);
    public static final J.b_2 briefSummaryComposable = a.a_2.w(-1182569842, FeedbackContentLambda.briefSummaryLabel, false);
    public static final J.b_2 describeFeedbackComposable = a.a_2.w(-607283707, FeedbackContentLambda.describeFeedbackHint, false);
}
