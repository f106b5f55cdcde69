// Stand-in for Compose UI's Offset functions (renamed), not the real library.
package R;

public final class c_2 {
    /** The boxed offset, packed. */
    public final long a;

    public c_2(long offset) {
        this.a = offset;
    }

    /** x of a packed offset (float bits in the high 32 bits). */
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y of a packed offset (float bits in the low 32 bits). */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
