/*
 * Immutable record pairing a composition local with a value and an override flag; only the local
 * is checked for null, so the value may be null.
 */
package app.compose.lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final boolean canOverride;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object obj, boolean canOverride) {
        Intrinsics.checkNotNullParameter(compositionLocal, "compositionLocal");
        this.compositionLocal = compositionLocal;
        this.value = obj;
        this.canOverride = canOverride;
    }
}
