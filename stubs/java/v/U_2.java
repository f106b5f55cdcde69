// Stand-in for Compose foundation's selection container (renamed), not the real library.
package v;

public final class U_2 {
    private U_2() {
    }

    /** SelectionContainer(modifier, registrar, content): the content in a box. */
    public static void e(N.m_2 modifier, x.x_2 registrar, J.b_2 content, C.B_2 composer, int changed) {
        ui.Nodes.layout(composer, -1075498320, modifier, layout.LinearPolicy.box(N.a_2.i),
                () -> ui.Calls.content(content, composer, 0));
    }
}
