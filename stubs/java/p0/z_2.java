// Stand-in for Compose UI's Color value class as the text field reads it (renamed), not the real
// library.
package p0;

public final class z_2 {
    public final long a;

    public z_2(long color) {
        this.a = color;
    }

    /** isSpecified */
    public static boolean b(long color) {
        return S.A_2.isSpecified(color);
    }
}
