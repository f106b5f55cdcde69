// Stand-in for Compose UI's text style constants (renamed), not the real library.
package p0;

public final class o_2 {
    public static final int b = 0;

    private o_2() {
    }
}
