// Stand-in for Compose UI's vector defaults (renamed), not the real library.
package W;

public final class K_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;

    private K_2() {
    }
}
