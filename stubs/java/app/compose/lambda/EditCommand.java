// Stand-in for Compose foundation's key command edits (a renamed multi-case lambda), not the real
// library.
package app.compose.lambda;

import text.TextRange;

/** Applies key command {@link #command} (see textfield.KeyHandler.KeyMap) to an edit processor. */
public final class EditCommand implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int command;
    public final textfield.KeyHandler handler;
    public final kotlin.jvm.internal.Ref.BooleanRef handled;

    public EditCommand(int command, textfield.KeyHandler handler, kotlin.jvm.internal.Ref.BooleanRef handled) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
    }

    @Override
    public Object invoke(Object processor) {
        selection.EditProcessor p = (selection.EditProcessor) processor;
        String text = p.text;
        int a = TextRange.start(p.selection), b = TextRange.end(p.selection);
        int from = Math.min(a, b), to = Math.max(a, b);
        int cursor = b;
        switch (command) {
            case 1:
                cursor = a != b ? from : Math.max(0, b - 1);
                break;
            case 2:
                cursor = a != b ? to : Math.min(text.length(), b + 1);
                break;
            case 3:
                cursor = text.lastIndexOf('\n', Math.max(0, b - 1)) + 1;
                break;
            case 4:
                cursor = textfield.LineHelper.lineEnd(text, b);
                break;
            case 18:
            case 19:
                if (a == b) {
                    from = command == 18 ? Math.max(0, b - 1) : b;
                    to = command == 18 ? b : Math.min(text.length(), b + 1);
                }
                p.text = text.substring(0, from) + text.substring(to);
                cursor = from;
                break;
            case 20:
                p.text = text.substring(0, from) + "\n" + text.substring(to);
                cursor = from + 1;
                break;
            default:
                handled.element = false;
                return kotlin.Unit.INSTANCE;
        }
        p.selection = common.TimeFormat.pack(cursor, cursor);
        return kotlin.Unit.INSTANCE;
    }
}
