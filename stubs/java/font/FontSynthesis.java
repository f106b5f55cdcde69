// Stand-in for Compose UI's FontSynthesis under its readable name, not the real library.
package font;

/** 0 none, 1 all, 2 weight, 3 style. */
public class FontSynthesis extends u0.j_2 {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
