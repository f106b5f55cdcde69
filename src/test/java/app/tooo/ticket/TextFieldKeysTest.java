package app.tooo.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import common.KeyEventWrapper;
import common.TimeFormat;
import textfield.KeyHandler;
import textinput.TextFieldValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text field's key handling (KeyEventFunction 2): typed characters, edit keys, read-only fields. */
@RunWith(RobolectricTestRunner.class)
public class TextFieldKeysTest {
    private TextFieldValue edited;

    private boolean press(String text, int cursor, boolean editable, KeyEvent event) {
        edited = null;
        KeyHandler handler = new KeyHandler(new TextFieldValue(text, TimeFormat.pack(cursor, cursor)), editable, value -> {
            edited = (TextFieldValue) value;
            return kotlin.Unit.INSTANCE;
        });
        Object handled = new KeyEventFunction(1, handler, KeyHandler.class, "process", "process", 0, 2)
                .invoke(new KeyEventWrapper(event));
        return (Boolean) handled;
    }

    private static KeyEvent down(int code) {
        return new KeyEvent(KeyEvent.ACTION_DOWN, code);
    }

    @Test
    public void typedCharacterIsInsertedAtTheCursorAndBackspaceDeletesBeforeIt() {
        assertTrue(press("ac", 1, true, down(KeyEvent.KEYCODE_B)));
        assertEquals("abc", edited.text);
        assertEquals(TimeFormat.pack(2, 2), edited.selection);

        assertTrue(press("abc", 2, true, down(KeyEvent.KEYCODE_DEL)));
        assertEquals("ac", edited.text);
    }

    @Test
    public void readOnlyFieldRefusesTypingButStillMovesTheCursor() {
        assertFalse(press("abc", 1, false, down(KeyEvent.KEYCODE_X)));
        assertNull(edited);

        assertTrue(press("abc", 1, false, down(KeyEvent.KEYCODE_DPAD_RIGHT)));
        assertEquals("abc", edited.text);
        assertEquals(TimeFormat.pack(2, 2), edited.selection);
    }
}
