// Stand-in for Compose UI's TextUnit functions under a readable name, not the real library.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp */
    public static long sp(float value) {
        return p0.w_2.sp(value);
    }
}
