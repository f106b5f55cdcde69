// Stand-in for Material 3's FilterChip (renamed), not the real library.
package A;

public final class T_2 {
    private T_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource): the project's clickable row surface, filled when
     * selected, with the leading icon (only when selected) and the label.
     */
    public static void a(boolean selected, Object onClick, Object label, N.m_2 modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, C.B_2 composer, int changed, int changed1) {
        J.b_2 row = a.a_2.w(1741281919, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ui.Nodes.layout(composer, 1741281919, androidx.compose.foundation.layout.b_2.h(N.j_2.c, 8f, 6f),
                    layout.LinearPolicy.row(p.i_2.a, N.a_2.m), () -> {
                        if (selected) {
                            ui.Calls.content(leadingIcon, composer, 0);
                        }
                        ui.Calls.content(label, composer, 0);
                        ui.Calls.content(trailingIcon, composer, 0);
                    });
            return kotlin.Unit.INSTANCE;
        }, true);
        new app.ui.compose.ClickableRowContent(modifier == null ? N.j_2.c : (ui.ModifierChain) modifier,
                (graphics.Shape) o1_2.a(5, composer), selected ? U_2.SECONDARY_CONTAINER : U_2.SURFACE, 0f, 0, null, 0f,
                enabled, new collector.MutableInteractionSource(), enabled,
                ((kotlin.jvm.functions.Function0<?>) onClick)::invoke, row, 0).invoke(composer, 0);
    }
}
