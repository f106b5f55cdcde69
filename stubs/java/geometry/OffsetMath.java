// Stand-in for Compose's packed Offset accessors, not the real library: x in the high 32 bits, y in the low.
package geometry;

public final class OffsetMath {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
