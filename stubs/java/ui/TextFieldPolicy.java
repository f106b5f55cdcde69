// Stand-in helper of the Compose UI stand-in: a text field node shows an EditText whose edits
// call onValueChange, not the real library.
package ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Objects;

public final class TextFieldPolicy extends ViewPolicy<EditText> {
    public final String value;
    public final Object onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final String hint;
    public final int maxLines;

    public TextFieldPolicy(String value, Object onValueChange, boolean enabled, boolean readOnly, String hint, int maxLines) {
        super(EditText.class);
        this.value = value == null ? "" : value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.hint = hint;
        this.maxLines = maxLines;
    }

    /** The field's current policy, kept on the view so the one watcher reaches the newest callback. */
    private static final int POLICY_TAG = 0x7f0f0001;

    @Override
    protected EditText create(Context context) {
        EditText field = new EditText(context);
        field.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                TextFieldPolicy current = (TextFieldPolicy) field.getTag(POLICY_TAG);
                String text = s.toString();
                if (current != null && !text.equals(current.value) && current.onValueChange != null) {
                    ((kotlin.jvm.functions.Function1) current.onValueChange).invoke(text);
                }
            }
        });
        field.setOnKeyListener((v, code, event) -> {
            TextFieldPolicy current = (TextFieldPolicy) field.getTag(POLICY_TAG);
            Object handler = new textfield.KeyHandler(new textinput.TextFieldValue(field.getText().toString(),
                    common.TimeFormat.pack(field.getSelectionStart(), field.getSelectionEnd())),
                    current != null && current.enabled && !current.readOnly, value -> {
                        textinput.TextFieldValue edited = (textinput.TextFieldValue) value;
                        field.setText(edited.text);
                        field.setSelection(text.TextRange.end(edited.selection));
                        return kotlin.Unit.INSTANCE;
                    });
            try {
                // the project's key handling (KeyEventFunction 2), found at run time
                Object keys = Class.forName("app.tooo.ticket.KeyEventFunction")
                        .getConstructor(int.class, Object.class, Class.class, String.class, String.class, int.class,
                                int.class)
                        .newInstance(1, handler, textfield.KeyHandler.class, "process",
                                "process(Landroid/view/KeyEvent;)Z", 0, 2);
                return (Boolean) ((kotlin.jvm.functions.Function1) keys).invoke(new common.KeyEventWrapper(event));
            } catch (ReflectiveOperationException e) {
                return false;
            }
        });
        return field;
    }

    @Override
    protected void update(EditText field) {
        field.setTag(POLICY_TAG, null);
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
            field.setSelection(value.length());
        }
        field.setTag(POLICY_TAG, this);
        field.setEnabled(enabled);
        field.setFocusable(enabled && !readOnly);
        field.setHint(hint);
        field.setMaxLines(maxLines);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldPolicy)) return false;
        TextFieldPolicy t = (TextFieldPolicy) o;
        return t.value.equals(value) && t.onValueChange == onValueChange && t.enabled == enabled
                && t.readOnly == readOnly && Objects.equals(t.hint, hint) && t.maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, enabled, readOnly, hint, maxLines);
    }
}
