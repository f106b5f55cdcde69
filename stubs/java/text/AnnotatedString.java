// Stand-in for Compose's AnnotatedString, not the real library: text with span and paragraph style ranges.
package text;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List spanStyles;
    public final List paragraphStyles;

    public AnnotatedString(String text, List spanStyles, List paragraphStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
    }
}
