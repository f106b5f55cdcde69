// Stand-in for Material 3's OutlinedTextField (renamed), not the real library.
package A;

public final class S0_2 {
    /** The label's top padding (dp). */
    public static final float a_3 = 8f;

    private S0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors): bit i of {@code defaults} selects the default of parameter
     * i. The field is an EditText whose edits call onValueChange; label and placeholder show below it.
     */
    public static void a(String value, Object onValueChange, N.m_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, C.B_2 composer, int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) modifier = N.j_2.c;
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        if ((defaults & 131072) != 0) singleLine = false;
        if ((defaults & 262144) != 0 || maxLines <= 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        ui.TextFieldPolicy policy = new ui.TextFieldPolicy(value, onValueChange, enabled, readOnly, null, maxLines);
        ui.Nodes.layout(composer, 1961011080, modifier, policy, () -> {
            ui.Calls.content(label, composer, 0);
            if (value == null || value.isEmpty()) {
                ui.Calls.content(placeholder, composer, 0);
            }
            ui.Calls.content(supportingText, composer, 0);
        });
    }
}
