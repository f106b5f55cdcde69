// Adapter on Kotlin's Lazy under the project's name: forwards to Kotlin's synchronized lazy.
package base;

public final class Lazy implements kotlin.Lazy {
    private final kotlin.Lazy delegate;

    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
