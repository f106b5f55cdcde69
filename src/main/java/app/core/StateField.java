package app.core;

import functions.ValueProvider;

import kotlin.jvm.internal.Intrinsics;

public final class StateField extends modifier.ModifierNode implements Settable {

    public ValueProvider listener;

    public FocusState value;

    @Override
    public final void setValue(FocusState focusState) {
        // The listener runs only on an actual change; setting an equal state does nothing. The
        // listener must be set before the first change.
        if (!Intrinsics.areEqual(value, focusState)) {
            this.value = focusState;
            listener.invoke(value);
        }
    }

}
