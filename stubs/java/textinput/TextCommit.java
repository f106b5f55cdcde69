// Stand-in for Compose UI's CommitTextCommand, not the real library.
package textinput;

public class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
