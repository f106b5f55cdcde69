/*
 * Single-argument function reference whose variant picks both the expected receiver type and the
 * work. Variants 0 and 1 push a string into the view model's title or detail state. Variant 2
 * turns a key event into either a text commit or an edit command on a key handler. Variant 3 finds
 * the line range around an offset in a character sequence, and any other variant asks a text
 * layout result for the word boundary at an offset. The receiver must match the variant, because
 * it is cast without a check.
 */
package app.tooo.ticket;

import app.compose.lambda.EditCommand;

import app.feedback.FeedbackListViewModel;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import flow.MutableStateFlow;

import textfield.LineHelper;
import textfield.KeyHandler;
import textfield.InputSnapshot;
import textfield.CursorHandle;
import textfield.DeadKeyState;

import support.ComposableSupport;

import common.KeyEventWrapper;
import common.TimeFormat;

import selection.TextEditState;
import selection.EditProcessor;

import text.TextRange;
import text.TextLayoutResult;

import textinput.TextCommit;
import textinput.TextFieldValue;
import textinput.TextLayoutResultState;

import functions.ValueProvider;

import jvm.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;

import components.TicketComposables;

public final class KeyEventFunction extends FunctionReferenceBase implements ValueProvider {
    public final int variant;

    public KeyEventFunction(int arity, Object obj, Class cls, String str, String str2, int flags, int variant) {
        super(arity, flags, cls, obj, str, str2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {

        switch (this.variant) {
            case 0: {
                String title = (String) arg;
                Intrinsics.checkNotNullParameter(title, "p0");
                FeedbackListViewModel feedbackListViewModel = (FeedbackListViewModel) this.receiver;
                feedbackListViewModel.getClass();
                MutableStateFlow mutableStateFlow = feedbackListViewModel.titleState;
                mutableStateFlow.getClass();
                mutableStateFlow.set((Object) null, title);
                return Unit.INSTANCE;
            }
            case 1: {
                String detail = (String) arg;
                Intrinsics.checkNotNullParameter(detail, "p0");
                FeedbackListViewModel feedbackListViewModel2 = (FeedbackListViewModel) this.receiver;
                feedbackListViewModel2.getClass();
                MutableStateFlow mutableStateFlow2 = feedbackListViewModel2.detailState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.set((Object) null, detail);
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "p0");
                KeyHandler keyHandler = (KeyHandler) this.receiver;
                keyHandler.getClass();
                int action = keyEvent.getAction();
                boolean accepted = true;
                TextCommit textCommit;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can produce typed text; every other event falls through to the command
                // path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyHandler.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key that combines with the next typed character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without its marker bit, and this key produces no
                        // text.
                        deadKeyState.pendingDeadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pendingDeadKey;
                        // A pending accent is consumed by this key whatever the outcome.
                        // KeyCharacterMap.getDeadChar returns 0 when the pair does not combine,
                        // and in that case the plain character is typed on its own.
                        if (pending != null) {
                            deadKeyState.pendingDeadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int value = codePoint;
                        // appendCodePoint handles supplementary code points, so the typed string
                        // may hold two chars.
                        StringBuilder builder = new StringBuilder().appendCodePoint(value);
                        Intrinsics.checkNotNullExpressionValue(builder, "appendCodePointX");
                        String typed = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(typed, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        textCommit = new TextCommit(typed, 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                TextEditState textEditState = keyHandler.editState;
                boolean editable = keyHandler.editable;
                boolean handled = false;
                // A commit on a read-only field is refused and reported as not handled. On an
                // editable field it is dispatched and any pending composition is cleared.
                if (textCommit != null) {
                    if (editable) {
                        keyHandler.dispatch(ComposableSupport.toCommand(textCommit));
                        textEditState.pendingCompose = null;
                    } else {
                        accepted = false;
                    }
                    handled = accepted;
                } else if (TicketComposables.isSupportedKey(TimeFormat.keyOf(keyEvent), 2)) {
                    int iMapKey = keyHandler.keyMap.mapKey(keyEvent);
                    if (iMapKey != 0) {
                        // 1 when the command changes the text and so needs an editable field
                        int needsEditable = 1;
                        // Codes 1–17 and 26–43 are allowed on a read-only field; codes 18–25 and
                        // 44–48 keep the editable requirement.
                        switch (iMapKey) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // On a read-only field, commands that need editing are skipped entirely
                        // and handled stays false.
                        if (needsEditable == 0 || editable) {
                            // The command may clear this flag to report that it did not consume
                            // the event; the flag's final value becomes the result.
                            BooleanRef booleanRef = new BooleanRef();
                            booleanRef.element = true;
                            EditCommand editCommand = new EditCommand(iMapKey, keyHandler, booleanRef);
                            InputSnapshot snapshot = keyHandler.inputState.snapshot();
                            TextFieldValue fieldValue = keyHandler.fieldValue;
                            TextLayoutResultState layoutState = keyHandler.layoutState;
                            // The processor starts from the current field value, layout, input
                            // snapshot and edit state, and the command mutates it.
                            EditProcessor editProcessor = new EditProcessor(fieldValue, layoutState, snapshot, textEditState);
                            editCommand.invoke(editProcessor);
                            // onEdit fires only when the text or the selection actually changed,
                            // and it receives a copy carrying the new text and selection.
                            if (!TextRange.isSame(editProcessor.selection, fieldValue.selection) || !Intrinsics.areEqual(editProcessor.text, fieldValue.text)) {
                                long selection = editProcessor.selection;
                                TextFieldValue updated = TextFieldValue.copy(fieldValue, editProcessor.text, selection, 4);
                                keyHandler.onEdit.invoke(updated);
                            }
                            CursorHandle cursorHandle = keyHandler.cursorHandle;
                            // The cursor handle is marked as updated after any command runs,
                            // whether or not the text changed.
                            if (cursorHandle != null) {
                                cursorHandle.updated = true;
                            }
                            handled = booleanRef.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 3: {
                int iIntValue = ((Number) arg).intValue();
                CharSequence receiver = (CharSequence) this.receiver;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                // Scans back from offset minus one until the preceding character is a newline or
                // the start is reached. For "ab", a newline, then "cd" with offset 4, lineStart
                // begins at 3 and charAt(2) is the newline, so the line starts at 3.
                int lineStart = iIntValue - 1;
                while (true) {
                    // Offsets of 0 or 1 clamp the start to 0 without reading any character.
                    if (lineStart <= 0) {
                        lineStart = 0;
                        break;
                    }
                    if (receiver.charAt(lineStart - 1) == '\n') {
                        break;
                    }
                    lineStart--;
                }
                // Start and end are packed into one long for the TextRange; the end comes from
                // LineHelper.lineEnd at the same offset.
                return new TextRange(TimeFormat.pack(lineStart, LineHelper.lineEnd(receiver, iIntValue)));
            }
            default: {
                int offset = ((Number) arg).intValue();
                // The layout result supplies the word boundary as a packed range, which is wrapped
                // unchanged.
                long wordBoundary = ((TextLayoutResult) this.receiver).getWordBoundary(offset);
                return new TextRange(wordBoundary);
            }
        }
    }
}
