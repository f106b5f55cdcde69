// Stand-in for Material 3's chip padding tokens (renamed), not the real library.
package B;

public final class a_2 {
    /** Horizontal padding (dp) with content, and without. */
    public static final float a = 8f, b = 4f;

    private a_2() {
    }
}
