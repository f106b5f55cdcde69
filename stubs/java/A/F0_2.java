// Stand-in for Material 3's buttons and divider (renamed), not the real library.
package A;

import ui.ModifierList;

/**
 * A button is a clickable node (click and enabled on its view) holding its content, which
 * shows the button's word. Buttons take (onClick, modifier, enabled, shape, colors, elevation,
 * border, contentPadding, interactionSource, content): defaults bit 4 means enabled.
 */
public final class F0_2 {
    private F0_2() {
    }

    /** Button (filled). */
    public static void a(Object onClick, N.m_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, C.B_2 composer, int changed, int defaults) {
        button(-2116133464, onClick, modifier, (defaults & 4) != 0 || enabled, U_2.PRIMARY_CONTAINER, content, composer);
    }

    /** OutlinedButton. */
    public static void f(Object onClick, N.m_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, C.B_2 composer, int changed, int defaults) {
        button(-1776134358, onClick, modifier, (defaults & 4) != 0 || enabled, S.p_2.g, content, composer);
    }

    /** TextButton. */
    public static void g(Object onClick, N.m_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, C.B_2 composer, int changed, int defaults) {
        button(288797557, onClick, modifier, (defaults & 4) != 0 || enabled, S.p_2.g, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): defaults bit 4 enabled. */
    public static void d(Object onClick, N.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, C.B_2 composer, int changed, int defaults) {
        if (modifier == null) modifier = N.j_2.c;
        N.m_2 clickable = ModifierList.of(modifier, new ModifierList.Clickable(onClick, (defaults & 4) != 0 || enabled));
        ui.Nodes.layout(composer, 1142754848, clickable, layout.LinearPolicy.box(N.a_2.k),
                () -> ui.Calls.content(content, composer, 6));
    }

    /** HorizontalDivider(modifier, thickness, color): 0 means the default (1 dp, outline). */
    public static void c(N.m_2 modifier, float thickness, long color, C.B_2 composer, int changed) {
        if (modifier == null) modifier = N.j_2.c;
        N.m_2 line = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(modifier), thickness > 0 ? thickness : 1f),
                color == 0L || !S.A_2.isSpecified(color) ? U_2.OUTLINE : color, null);
        ui.Nodes.layout(composer, 1562471785, line, layout.LinearPolicy.box(N.a_2.i), null);
    }

    /** A button is the project's clickable surface on its colour, holding a padded row of its content. */
    public static void button(int key, Object onClick, N.m_2 modifier, boolean enabled, long background, Object content,
                       C.B_2 composer) {
        J.b_2 row = a.a_2.w(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ui.Nodes.layout(composer, key, androidx.compose.foundation.layout.b_2.h(N.j_2.c, 24f, 10f),
                    layout.LinearPolicy.row(p.i_2.e, N.a_2.m), () -> ui.Calls.content(content, p.O_2.a, composer, 6));
            return kotlin.Unit.INSTANCE;
        }, true);
        app.ui.compose.SurfaceUtils.ClickableSurface(((kotlin.jvm.functions.Function0<?>) onClick)::invoke,
                modifier == null ? N.j_2.c : (ui.ModifierChain) modifier, enabled, null, background, 0L, 0f, 0f, null,
                null, row, composer, 0, 1000);
    }
}
