package tix;

import app.compose.lambda.Composer;

/** The ticket screens' item panel, re-called by the restart lambda ItemCardContent. */
public final class ItemPanel {
    private ItemPanel() {
    }

    /** The item's data over its state; both in the secondary colour while the panel is not enabled. */
    public static void itemPanel(boolean enabled, itemdata.ItemData data, itemstate.ItemState state, Composer composer,
                                 int changed) {
        C.B_2 c = (C.B_2) composer;
        c.a0(-1950238531);
        long color = enabled ? 0L : ((A.U_2) c.l(A.W_2.a)).h();
        ui.Nodes.layout(c, -1950238532, androidx.compose.foundation.layout.c_2.c(N.j_2.c),
                layout.LinearPolicy.column(p.i_2.c, N.a_2.o), () -> {
                    for (Object line : new Object[] {data, state}) {
                        A.R1_2.b(String.valueOf(line), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, c, 0, 0, 65534);
                    }
                });
        C.A0_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.ui.compose.ItemCardContent(enabled, data, state, changed, 2);
        }
    }
}
