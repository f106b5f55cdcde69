// Stand-in for Compose's packed Size accessors, not the real library: width in the high 32 bits, height in the low.
package geometry;

public final class SizeMath {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
