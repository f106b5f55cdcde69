// Stand-in for the transport runtime's SchedulerConfig, not the real library: the delay before an upload attempt.
package scheduling;

public final class DispatchConfig {
    public final long delayMillis;

    public DispatchConfig(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
