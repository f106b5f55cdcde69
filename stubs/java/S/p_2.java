// Stand-in for Compose UI's Color value class (renamed), not the real library.
package S;

public class p_2 {
    public static final long b = A_2.b(0xFF000000L);
    public static final long c = A_2.b(0xFF888888L);
    public static final long e = A_2.b(0xFFFFFFFFL);
    public static final long f = A_2.b(0x00000000L);
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
