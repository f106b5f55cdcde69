package app.tooo.pairing;

import C.B_2;

/**
 * Case 2: a button's content showing the locale held in the state (its language tag). Case 6: a top
 * bar's navigation icon, the back button running the captured action.
 */
public final class IconContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;

    public IconContentLambda(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B_2 composer = (B_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else if (this.kind == 6) {
            A.F0_2.d(this.value, null, true, null, null, app.tooo.ticket.FeedbackFooterLambdas.backNavComposable,
                    composer, 196608, 30);
        } else {
            Object locale = ((app.compose.lambda.MutableState) this.value).getValue();
            A.R1_2.b(String.valueOf(locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
