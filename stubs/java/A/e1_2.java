// Stand-in for Material 3's Scaffold (renamed), not the real library.
package A;

public final class e1_2 {
    private e1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a full-size column with the top
     * bar, the content (given its padding) taking the rest, then the bottom bar, snackbar host and button.
     */
    public static void a(N.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, C.B_2 composer, int changed, int defaults) {
        if (modifier == null) modifier = N.j_2.c;
        N.m_2 screen = androidx.compose.foundation.a_2.a(
                modifier.g(androidx.compose.foundation.layout.c_2.b()), U_2.SURFACE, null);
        ui.Nodes.layout(composer, -1219521777, screen, layout.LinearPolicy.column(p.i_2.c, N.a_2.o), () -> {
            ui.Calls.content(topBar, composer, 0);
            N.m_2 body = androidx.compose.foundation.layout.c_2.c(p.O_2.b(p.O_2.a));
            ui.Nodes.layout(composer, -1219521778, body, layout.LinearPolicy.column(p.i_2.c, N.a_2.o),
                    () -> ui.Calls.content(content, new layout.PaddingImpl(0, 0, 0, 0), composer, 0));
            ui.Calls.content(bottomBar, composer, 0);
            ui.Calls.content(snackbarHost, composer, 0);
            ui.Calls.content(fab, composer, 0);
        });
    }
}
