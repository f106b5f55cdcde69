// Stand-in for Compose UI's colour functions (renamed), not the real library.
package S;

/** A colour is a long: the ARGB int in the high 32 bits; {@link p_2#g} (16) is "unspecified". */
public final class A_2 {
    private A_2() {
    }

    /** Color(argb). */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(int argb) {
        return b(argb & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) channel by channel. */
    public static long n(long start, long stop, float fraction) {
        if (!isSpecified(start)) return stop;
        if (!isSpecified(stop)) return start;
        int a = toArgb(start), z = toArgb(stop);
        int r = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xFF, cz = (z >>> shift) & 0xFF;
            r |= (Math.round(ca + (cz - ca) * fraction) & 0xFF) << shift;
        }
        return b(r);
    }

    public static boolean isSpecified(long color) {
        return color != p_2.g;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
