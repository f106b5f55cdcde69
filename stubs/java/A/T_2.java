// Stand-in for Material 3's FilterChip (renamed), not the real library.
package A;

public final class T_2 {
    private T_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource): a clickable row, filled when selected, with the
     * leading icon (only when selected) and the label.
     */
    public static void a(boolean selected, Object onClick, Object label, N.m_2 modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, C.B_2 composer, int changed, int changed1) {
        if (modifier == null) modifier = N.j_2.c;
        N.m_2 chip = ui.ModifierList.of(modifier, new ui.ModifierList.Clickable(onClick, enabled));
        chip = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(chip,
                selected ? U_2.SECONDARY_CONTAINER : U_2.SURFACE, o1_2.a(5, composer)), 8f, 6f);
        ui.Nodes.layout(composer, 1741281919, chip, layout.LinearPolicy.row(p.i_2.a, N.a_2.m), () -> {
            if (selected) {
                ui.Calls.content(leadingIcon, composer, 0);
            }
            ui.Calls.content(label, composer, 0);
            ui.Calls.content(trailingIcon, composer, 0);
        });
    }
}
