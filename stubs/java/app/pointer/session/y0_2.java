// Stand-in for Compose foundation's rememberScrollState factory lambda, not the real library.
package app.pointer.session;

/** Makes the scroll state at {@link #initial}. */
public final class y0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;

    public y0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new D0_2(initial);
    }
}
