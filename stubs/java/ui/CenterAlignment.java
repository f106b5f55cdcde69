// Stand-in for Compose UI's Alignment companion under another readable name, not the real library.
package ui;

public final class CenterAlignment {
    public static final Alignment topStart = N.a_2.i;
    public static final Alignment2 start = N.a_2.o;
    public static final VerticalAlignment centerVertically = N.a_2.m;

    private CenterAlignment() {
    }
}
