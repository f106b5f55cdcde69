package app.tooo.pairing;

import app.tooo.services.Logger;

import C.k0_2;

import java.util.ArrayList;

/** Case 4 clears the text state; case 7 clears the log (the state's list and Logger's entries). */
public final class InputController extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final k0_2 state;
    public final int kind;

    public InputController(k0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            Logger.entries.clear();
            this.state.setValue(new ArrayList<>());
        } else {
            this.state.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
