package i3;

import kotlin.coroutines.Continuation;

/** Renamed kotlinx.coroutines.flow.FlowCollector: a is emit. */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object a(Object value, M2.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, M2.d_2.of(continuation));
    }
}
