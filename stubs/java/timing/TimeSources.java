// Stand-in for the transport runtime's time module, not the real library: the default source gives a wall clock.
package timing;

public final class TimeSources {
    public static final common.InstanceProvider defaultSource = new common.InstanceProvider() {
        @Override
        public Object get() {
            return (TimeSource) System::currentTimeMillis;
        }
    };
}
