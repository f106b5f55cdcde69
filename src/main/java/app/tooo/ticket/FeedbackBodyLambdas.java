/*
 * Holds four shared values, each made once at class load by passing a fixed numeric key, one
 * FeedbackContentLambda instance and false to a.a_2.w.
 */
package app.tooo.ticket;

public abstract class FeedbackBodyLambdas {
    public static final J.b_2 ticketDetailsComposable = a.a_2.w(1208766011, FeedbackContentLambda.ticketDetailsTitle, false);
    public static final J.b_2 backNavComposable = a.a_2.w(801945533, FeedbackContentLambda.backNavButton, false);
    public static final J.b_2 closeComposable = a.a_2.w(1894391667, FeedbackContentLambda.closeButton, false);
    public static final J.b_2 replyComposable = a.a_2.w(806276526, FeedbackContentLambda.replyHint, false);
}
