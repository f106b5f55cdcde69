// Stand-in for the Jetpack Compose runtime's snapshot mutable state, not the real library.
package app.compose.lambda;

/**
 * The one mutable state of the stand-in (mutableStateOf, collectAsState, rememberUpdatedState,
 * provided composition locals). A write the policy calls different schedules a recomposition.
 */
public class MutableStateImpl<T> implements C.MutableState<T>, C.o0_2<T> {
    private volatile T value;
    private final C.h0_2 policy;

    public MutableStateImpl(T value, C.h0_2 policy) {
        this.value = value;
        this.policy = policy == null ? C.h0_2.m : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
