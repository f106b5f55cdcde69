// Stand-in for Compose UI's TextLayoutResult, not the real library.
package text;

/** The laid-out text; word boundaries come from its characters. */
public class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    /** The word (letters and digits) around {@code offset}, as a packed text range. */
    public long getWordBoundary(int offset) {
        int start = Math.min(offset, text.length()), end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return common.TimeFormat.pack(start, end);
    }
}
