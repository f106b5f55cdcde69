// Stand-in for Material 3's ColorScheme as the ticket list reads it, not the real library.
package material;

public class Dimens extends ColorScheme {
    /** onSurfaceVariant (secondary text). */
    public long textSize() {
        return h();
    }
}
