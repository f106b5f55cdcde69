// Stand-in for Compose UI's TextForegroundStyle of a shader brush (renamed), not the real library.
package A0;

public final class b_2 implements q_2 {
    public final S.l_2 a;
    public final float b;

    public b_2(S.l_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long d() {
        return S.p_2.g;
    }

    @Override
    public float c() {
        return b;
    }
}
