// Stand-in for Compose UI's TextFieldValue, not the real library.
package textinput;

/** The text and its selection (a packed text range: start in the high 32 bits, end in the low). */
public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection): mask bit 1 keeps the text, 2 the selection. */
    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
