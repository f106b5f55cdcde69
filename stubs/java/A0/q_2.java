// Stand-in for Compose UI's TextForegroundStyle (renamed), not the real library.
package A0;

public interface q_2 {
    /** The colour (unspecified for a brush). */
    long d();

    float c();
}
