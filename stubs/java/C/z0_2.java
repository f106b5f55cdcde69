// Stand-in for the Jetpack Compose runtime's ProvidedValue (renamed), not the real library.
package C;

import app.compose.lambda.CompositionLocal;

/** A value provided for a local: {@link #a} the local, {@link #b} the value, {@link #c} canOverride. */
public class z0_2<T> {
    public final CompositionLocal a;
    public final T b;
    public final boolean c;

    public z0_2(CompositionLocal a, T b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
