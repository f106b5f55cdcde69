// Stand-in for Compose UI's Alignment companion under a readable name, not the real library.
package ui;

public final class Alignments {
    public static final Alignment CENTER = N.a_2.k;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = N.a_2.p;
    public static final VerticalAlignment CENTER_VERTICALLY = N.a_2.m;
    public static final HorizontalAlignment START = N.a_2.o;

    private Alignments() {
    }
}
