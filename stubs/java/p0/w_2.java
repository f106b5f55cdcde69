// Stand-in for Compose UI's text lerp helpers and TextUnit packing (renamed), not the real library.
package p0;

/** A TextUnit is a long: 0 is unspecified, otherwise 1 in the high word and the sp float bits below. */
public final class w_2 {
    public static final long UNSPECIFIED = 0L;
    public static final int e = 0;

    private w_2() {
    }

    /** lerpDiscrete: start for the first half, stop after. */
    public static Object a(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /** lerp of two TextUnits (an unspecified side gives the other side). */
    public static long b(long start, long stop, float fraction) {
        if (start == UNSPECIFIED || stop == UNSPECIFIED) return fraction < 0.5f ? start : stop;
        return sp(value(start) + (value(stop) - value(start)) * fraction);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
