// Stand-in for Material 3's ListItemColors (renamed), not the real library.
package A;

public class q0_2 {
    /** headline, leading icon (c), overline, supporting, trailing icon (f) colours. */
    public final long a, c, d, e, f;

    public q0_2(long headline, long leading, long overline, long supporting, long trailing) {
        this.a = headline;
        this.c = leading;
        this.d = overline;
        this.e = supporting;
        this.f = trailing;
    }
}
