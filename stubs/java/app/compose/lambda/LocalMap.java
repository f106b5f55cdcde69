// Stand-in for two Compose runtime types under one readable name, not the real library.
package app.compose.lambda;

import java.util.HashMap;

/**
 * The map from composition locals to the states provided for them (what a node's locals setter
 * receives), and, built from a factory, the lazily made default value of one local.
 */
public class LocalMap extends HashMap<Object, Object> implements State<Object> {
    private static final Object UNSET = new Object();
    private final kotlin.jvm.functions.Function0 factory;
    private Object value = UNSET;

    public LocalMap() {
        this.factory = null;
    }

    public LocalMap(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object getValue() {
        if (value == UNSET) value = factory == null ? null : factory.invoke();
        return value;
    }
}
