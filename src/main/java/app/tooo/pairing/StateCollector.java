/*
 * Forwards each value emitted by a flow into a target chosen by kind: kind 0 stores the String in
 * a k0_2 holder via setValue, any other kind passes the value as a float to f on the target's i
 * field. Both paths return Unit directly without suspending.
 */
package app.tooo.pairing;

import C.k0_2;

import i0.o0_2;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object target;

    public StateCollector(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                ((k0_2) this.target).setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Accepts any Number, so an Integer 3 arrives as 3.0f.
                float floatValue = ((Number) obj).floatValue();
                ((o0_2) this.target).i.f(floatValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
