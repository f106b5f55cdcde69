package app.core;

import functions.ValueProvider;

import kotlin.jvm.internal.Intrinsics;

public final class StateField extends modifier.ModifierNode implements Settable {

    public ValueProvider listener;

    public KeyCommand value;

    @Override
    public final void setValue(KeyCommand keyCommand) {
        // The listener runs only on an actual change; setting an equal command does nothing. The
        // listener must be set before the first change.
        if (!Intrinsics.areEqual(value, keyCommand)) {
            this.value = keyCommand;
            listener.invoke(value);
        }
    }

}
