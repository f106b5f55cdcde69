// Stand-in for Compose UI's FontStyle under its readable name, not the real library.
package font;

/** 0 normal, 1 italic. */
public class FontStyle extends u0.i_2 {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
