// Stand-in for Compose's Velocity (renamed, boxed), not the real library: x and y floats packed in a long.
package B0;

public final class m_2 {
    /** Velocity.Zero. */
    public static final long b = 0L;
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
