// Stand-in for Material 3's TopAppBar (renamed), not the real library.
package A;

public final class x_2 {
    private x_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors): a row with the
     * navigation icon, the title taking the rest of the width, then the actions (given the row scope).
     */
    public static void b(Object title, N.m_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
                         Object colors, C.B_2 composer, int changed, int defaults) {
        if (modifier == null) modifier = N.j_2.c;
        N.m_2 bar = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.c(modifier), U_2.SURFACE, null), 4f, 8f);
        ui.Nodes.layout(composer, 1869004427, bar, layout.LinearPolicy.row(p.i_2.a, N.a_2.m), () -> {
            ui.Calls.slot(navigationIcon, p.O_2.a, composer, 6);
            ui.Nodes.layout(composer, 1869004428, androidx.compose.foundation.layout.b_2.h(p.O_2.b(p.O_2.a), 8f, 0f),
                    layout.LinearPolicy.row(p.i_2.a, N.a_2.m), () -> ui.Calls.slot(title, p.O_2.a, composer, 6));
            ui.Calls.slot(actions, p.O_2.a, composer, 6);
        });
    }
}
