// Stand-in for the Jetpack Compose runtime's ProvidableCompositionLocal (renamed), not the real library.
package C;

import app.compose.lambda.Composer;
import app.compose.lambda.State;

public class y0_2<T> extends runtime.LocalKey<T> {
    public y0_2(kotlin.jvm.functions.Function0 defaultFactory, h0_2 policy) {
        super(defaultFactory, policy);
    }

    /** The state holding a provided value. */
    public State a(Object value, Composer composer) {
        return currentState(value, composer);
    }

    /** provides */
    public z0_2<T> b(T value) {
        return providesValue(value);
    }
}
