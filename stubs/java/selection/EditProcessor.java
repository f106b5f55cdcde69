// Stand-in for Compose foundation's text edit processor, not the real library.
package selection;

/** The text and selection a key command edits. */
public class EditProcessor {
    public String text;
    public long selection;

    public EditProcessor(textinput.TextFieldValue value, Object layout, Object snapshot, TextEditState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
