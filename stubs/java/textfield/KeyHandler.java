// Stand-in for Compose foundation's TextFieldKeyInput, not the real library.
package textfield;

import text.TextRange;

/** The state a text field's key handling (the project's KeyEventFunction 2) works on. */
public class KeyHandler {
    public final DeadKeyState deadKey = new DeadKeyState();
    public final selection.TextEditState editState = new selection.TextEditState();
    public final boolean editable;
    public final KeyMap keyMap = new KeyMap();
    public final InputState inputState = new InputState();
    public final textinput.TextFieldValue fieldValue;
    public final textinput.TextLayoutResultState layoutState = new textinput.TextLayoutResultState();
    public final kotlin.jvm.functions.Function1 onEdit;
    public final CursorHandle cursorHandle = new CursorHandle();

    public KeyHandler(textinput.TextFieldValue value, boolean editable, kotlin.jvm.functions.Function1 onEdit) {
        this.fieldValue = value;
        this.editable = editable;
        this.onEdit = onEdit;
    }

    /** Commits typed text over the selection; the cursor ends after it. */
    public void dispatch(Object command) {
        String typed = ((textinput.TextCommit) command).text;
        int a = TextRange.start(fieldValue.selection), b = TextRange.end(fieldValue.selection);
        int from = Math.min(a, b), to = Math.max(a, b);
        String text = fieldValue.text.substring(0, from) + typed + fieldValue.text.substring(to);
        int cursor = from + typed.length();
        onEdit.invoke(new textinput.TextFieldValue(text, common.TimeFormat.pack(cursor, cursor)));
    }

    /** Key codes to edit commands: 1 left, 2 right, 3 line start, 4 line end, 18 delete back, 19 delete forward, 20 new line. */
    public static final class KeyMap {
        public int mapKey(android.view.KeyEvent event) {
            switch (event.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return 1;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
                case android.view.KeyEvent.KEYCODE_MOVE_HOME: return 3;
                case android.view.KeyEvent.KEYCODE_MOVE_END: return 4;
                case android.view.KeyEvent.KEYCODE_DEL: return 18;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return 19;
                case android.view.KeyEvent.KEYCODE_ENTER: return 20;
                default: return 0;
            }
        }
    }

    public static final class InputState {
        public InputSnapshot snapshot() {
            return new InputSnapshot();
        }
    }
}
