// Stand-in for Compose UI's TextForegroundStyle.Unspecified (renamed), not the real library.
package A0;

public final class p_2 implements q_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public long d() {
        return S.p_2.g;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
