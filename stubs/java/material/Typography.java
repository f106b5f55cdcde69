// Stand-in for Material 3's Typography under its readable name, not the real library.
package material;

import text.TextStyle;

public class Typography extends LocalTheme {
    public final TextStyle titleStyle = (TextStyle) n;
    public final TextStyle bodyStyle = (TextStyle) j;
    public final TextStyle headingStyle = (TextStyle) h;
    public final TextStyle captionStyle = (TextStyle) l;
    public final TextStyle emptyStateStyle = (TextStyle) j;
}
