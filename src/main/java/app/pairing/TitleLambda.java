package app.pairing;

/** Restart lambda of SupportScreens.LabeledSection (case 1). */
public final class TitleLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final kotlin.jvm.functions.Function1 onAction;
    public final D0.j_2 controller;
    public final int changed;
    public final int caseIndex;

    public TitleLambda(String text, kotlin.jvm.functions.Function1 onAction, D0.j_2 controller, int changed, int caseIndex) {
        super(2);
        this.text = text;
        this.onAction = onAction;
        this.controller = controller;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.tooo.ticket.SupportScreens.LabeledSection(text, onAction, controller, (C.B_2) composer, C.C_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
