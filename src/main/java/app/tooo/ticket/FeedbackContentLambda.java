/*
 * Two-argument callback that emits one short piece of feedback-screen content, chosen by an id
 * fixed at construction. The thirteen shared instances use ids 0 to 12, and invoke switches on
 * that id. Some branches emit a text through R1_2.b; others pass an icon and a string to n0_2.a.
 * Each branch casts the first argument to the composer, skips emitting when the change-flag test
 * passes, and returns Unit. FeedbackBodyLambdas, FeedbackFooterLambdas and FeedbackHeaderLambdas
 * each hand some of these instances to a.a_2.w.
 */
package app.tooo.ticket;

import A.R1_2;
import A.U_2;
import A.W_2;
import A.n0_2;

public final class FeedbackContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Arity 2 matches invoke; ids 0 to 11 each have their own case, and id 12 lands in the default
     * branch.
     */
    public static final FeedbackContentLambda backButton = new FeedbackContentLambda(2, 0);
    public static final FeedbackContentLambda typeMessageHint = new FeedbackContentLambda(2, 1);
    public static final FeedbackContentLambda ticketDetailsTitle = new FeedbackContentLambda(2, 2);
    public static final FeedbackContentLambda backNavButton = new FeedbackContentLambda(2, 3);
    public static final FeedbackContentLambda closeButton = new FeedbackContentLambda(2, 4);
    public static final FeedbackContentLambda replyHint = new FeedbackContentLambda(2, 5);
    public static final FeedbackContentLambda feedbackTitle = new FeedbackContentLambda(2, 6);
    public static final FeedbackContentLambda closeNavButton = new FeedbackContentLambda(2, 7);
    public static final FeedbackContentLambda createFeedbackButton = new FeedbackContentLambda(2, 8);
    public static final FeedbackContentLambda feedbackSubtitle = new FeedbackContentLambda(2, 9);
    public static final FeedbackContentLambda backNavLabel = new FeedbackContentLambda(2, 10);
    public static final FeedbackContentLambda briefSummaryLabel = new FeedbackContentLambda(2, 11);
    public static final FeedbackContentLambda describeFeedbackHint = new FeedbackContentLambda(2, 12);
    /**
     * Never changes after construction, so a given instance always runs the same branch.
     */
    public final int id;

    public FeedbackContentLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Ids 0, 3 and 10 emit identical content, as do ids 6 and 9; they are still separate
        // instances, each registered under its own key in the holder classes.
        switch (id) {
            case 0:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    // Example: changed 2 gives 2 & 0xb = 2, so U() runs whenever C() is true;
                    // changed 3 gives 3 and is always emitted, while changed 6 gives 6 & 0xb = 2
                    // and may skip.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // The icon comes from x3.l_2.v() and the string from a0.c_2.u. Null and 0L
                        // fill the middle arguments, and 0 and 12 are the trailing integers,
                        // shared by every n0_2.a branch except case 4.
                        n0_2.a(x3.l_2.v(), a0.c_2.u("Back", composer), null, 0L, composer, 0, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // The literal "type_message" is passed through a0.c_2.u like every other
                        // text branch, so it reaches R1_2.b only as whatever that call returns.
                        R1_2.b(a0.c_2.u("type_message", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        R1_2.b(a0.c_2.u("Ticket Details", composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        n0_2.a(x3.l_2.v(), a0.c_2.u("Back", composer), null, 0L, composer, 0, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // Unlike case 7, this branch passes a color read through
                        // composer.l(W_2.a).d() instead of 0L, and it ends with 4 rather than 12.
                        n0_2.a(a0.c_2.G(), a0.c_2.u("Close", composer), null, ((U_2) composer.l(W_2.a)).d(), composer,
                                0, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        R1_2.b(a0.c_2.u("Write a reply...", composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // Emits the same text with the same arguments as case 9.
                        R1_2.b(a0.c_2.u("Feedback", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // Same icon source and string as case 4, but with 0L in place of the color
                        // and 12 as the last integer.
                        n0_2.a(a0.c_2.G(), a0.c_2.u("Close", composer), null, 0L, composer, 0, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // The only branch whose icon comes from x3.d_2.z(); its string matches the
                        // text FeedbackButtonLambda shows next to its own icon.
                        n0_2.a(x3.d_2.z(), a0.c_2.u("Create Feedback", composer), null, 0L, composer, 0, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        R1_2.b(a0.c_2.u("Feedback", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        n0_2.a(x3.l_2.v(), a0.c_2.u("Back", composer), null, 0L, composer, 0, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // Same R1_2.b call shape as the other text branches; only the literal
                        // differs.
                        R1_2.b(a0.c_2.u("Brief summary", composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached by id 12, and by any id outside 0 to 11.
            default:
                {
                    C.B_2 composer = (C.B_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        R1_2.b(a0.c_2.u("Describe your feedback in detail...", composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
