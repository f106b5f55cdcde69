// Stand-in for Material 3's shape tokens (renamed), not the real library.
package A;

public final class o1_2 {
    private o1_2() {
    }

    /** The shape of a token: rounded corners of 0, 4, 8, 12, 16, 28 dp, else fully rounded. */
    public static S.E_2 a(int token, C.B_2 composer) {
        float[] radii = {0f, 4f, 4f, 8f, 8f, 8f, 12f, 16f, 28f};
        return u.e_2.a(token >= 0 && token < radii.length ? radii[token] : 50f);
    }
}
