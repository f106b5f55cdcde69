// Stand-in for Compose's Size(width, height) packing, not the real library.
package sizes;

public final class SizeFactory {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
