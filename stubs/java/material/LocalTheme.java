// Stand-in for Material 3's Typography as the ticket list reads it, not the real library.
package material;

public class LocalTheme extends A.T1_2 {
    /** bodySmall. */
    public final text.Color textColor = (text.Color) l;
}
