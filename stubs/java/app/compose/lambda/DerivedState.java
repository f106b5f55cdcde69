// Stand-in for the Jetpack Compose runtime's derived state, not the real library.
package app.compose.lambda;

/** derivedStateOf: the calculation over the states it reads, done on each read. */
public class DerivedState<T> implements C.f1_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
