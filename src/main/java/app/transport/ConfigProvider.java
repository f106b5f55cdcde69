package app.transport;

import inject.InstanceSource;

import scheduling.DispatchConfig;

/**
 * Provides the scheduling config: an upload attempt is due 30 seconds after the previous one.
 */
public final class ConfigProvider implements InstanceSource {
    @Override public Object get() {
        return new DispatchConfig(30_000L);
    }
}
