// Stand-in for Compose foundation's Arrangement constants under a readable name, not the real library.
package layout;

public final class Arrangements {
    public static final p.c_2 START = p.i_2.a;
    public static final p.c_2 TOP = p.i_2.c;

    private Arrangements() {
    }
}
