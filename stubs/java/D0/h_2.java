// Stand-in for Compose UI's popup measure policy (renamed), not the real library.
package D0;

public final class h_2 {
    public static final f0.B_2 c = layout.LinearPolicy.box(N.a_2.i);

    private h_2() {
    }
}
