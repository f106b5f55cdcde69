// Stand-in for Compose UI's TextStyle under the readable name the ticket list gives it, not the real
// library.
package text;

public class Color extends TextStyle {
    public Color(p0.v_2 span, p0.n_2 paragraph) {
        super(span, paragraph);
    }
}
