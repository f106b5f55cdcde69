/*
 * A zero-argument lambda whose single shared instance j always returns null.
 */
package b0;

import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final h_2 j = new h_2(0);

    public h_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
