// Stand-in for Compose UI's TextForegroundStyle.from(brush, alpha) (renamed), not the real library.
package A0;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(S.l_2 brush, float alpha) {
        return brush == null ? p_2.a : new b_2(brush, alpha);
    }
}
