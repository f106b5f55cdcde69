// Stand-in for Compose UI's Color constants under a readable name, not the real library.
package graphics;

public final class Colors {
    public static final long BLACK = S.p_2.b;
    /** Default shadow colour (black). */
    public static final long SHADOW = S.p_2.b;

    private Colors() {
    }
}
