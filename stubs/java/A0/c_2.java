// Stand-in for Compose UI's TextForegroundStyle of a colour (renamed), not the real library.
package A0;

public final class c_2 implements q_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public long d() {
        return a;
    }

    @Override
    public float c() {
        return (S.A_2.toArgb(a) >>> 24) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
