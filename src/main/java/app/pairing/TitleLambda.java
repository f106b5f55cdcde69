package app.pairing;

/** Restart lambda of SupportScreens.LabeledSection (case 1). */
public final class TitleLambda extends W2.j_2 implements V2.e_2 {
    public final String text;
    public final V2.c_2 onAction;
    public final D0.j_2 controller;
    public final int changed;
    public final int caseIndex;

    public TitleLambda(String text, V2.c_2 onAction, D0.j_2 controller, int changed, int caseIndex) {
        super(2);
        this.text = text;
        this.onAction = onAction;
        this.controller = controller;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object g0(Object composer, Object changedArg) {
        app.tooo.ticket.SupportScreens.LabeledSection(text, onAction, controller, (C.B_2) composer, C.C_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
