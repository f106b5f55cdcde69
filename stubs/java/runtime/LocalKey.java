// Stand-in for the Jetpack Compose runtime's ProvidableCompositionLocal, not the real library.
package runtime;

import app.compose.lambda.Composer;
import app.compose.lambda.CompositionLocal;
import app.compose.lambda.State;

/**
 * A composition local that values can be provided for. Made through {@link Runtime#localOf} or the
 * renamed {@link C.y0_2} / {@link C.g1_2}, so every local is a {@code C.y0_2}.
 */
public abstract class LocalKey<T> extends CompositionLocal {
    private final C.h0_2 policy;

    protected LocalKey(kotlin.jvm.functions.Function0 defaultFactory, C.h0_2 policy) {
        super(defaultFactory);
        this.policy = policy;
    }

    /** The state that holds {@code value} where it is provided. */
    @Override
    public State currentState(Object value, Composer composer) {
        return new app.compose.lambda.MutableStateImpl<>(value, policy);
    }

    public C.z0_2<T> providesValue(T value) {
        return new C.z0_2<>(this, value, true);
    }
}
