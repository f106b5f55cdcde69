// Stand-in for Material 3's AlertDialog, not the real library.
package material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): a panel with the title, text, then the buttons. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
                                   Object text, C.B_2 c) {
        ui.Nodes.layout(c, 1760522405, androidx.compose.foundation.a_2.a(N.j_2.c, A.U_2.SURFACE_VARIANT, null),
                layout.LinearPolicy.column(p.i_2.c, N.a_2.o), () -> {
                    ui.Calls.content(title, c, 0);
                    ui.Calls.content(text, c, 0);
                    ui.Nodes.layout(c, 1760522406, N.j_2.c, layout.LinearPolicy.row(p.i_2.a, N.a_2.m), () -> {
                        ui.Calls.content(dismissButton, c, 0);
                        ui.Calls.content(confirmButton, c, 0);
                    });
                });
    }
}
