// Stand-in for Compose foundation's default arrangement under a readable name, not the real library.
package layout;

public final class Spacing {
    public static final p.c_2 vertical = p.i_2.c;

    private Spacing() {
    }
}
