/*
 * Abstract base that builds its LocalMap from the given renderer function; provides pairs this
 * local with a value as a ProvidedValue that always allows overriding.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    public final LocalMap localMap;

    public CompositionLocal(Function0 composableRenderer) {
        this.localMap = new LocalMap(composableRenderer);
    }

    public abstract State currentState(Object obj, Composer composer);

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }
}
