/*
 * Holds two shared values, built at class load by a.a_2.w from fixed keys and the back-button and
 * "type_message" FeedbackContentLambda instances.
 */
package app.tooo.ticket;

public abstract class FeedbackHeaderLambdas {
    public static final J.b_2 backComposable = a.a_2.w(-184074989, FeedbackContentLambda.backButton, false);
    public static final J.b_2 typeMessageComposable = a.a_2.w(-1630914469, FeedbackContentLambda.typeMessageHint, false);
}
