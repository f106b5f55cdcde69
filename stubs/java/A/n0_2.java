// Stand-in for Material 3's Icon (renamed), not the real library.
package A;

public final class n0_2 {
    private n0_2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): defaults bit 4 modifier, 8 tint (the
     * content colour). The icon shows as a solid shape of its tint.
     */
    public static void a(W.f_2 vector, String contentDescription, N.m_2 modifier, long tint, C.B_2 composer,
                         int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) modifier = N.j_2.c;
        if ((defaults & 8) != 0 || !S.A_2.isSpecified(tint)) tint = b0_2.current(composer);
        ui.Nodes.layout(composer, -126890956, modifier,
                new ui.IconPolicy(vector.name, contentDescription, tint, ui.IconPolicy.sizeOf(modifier, 24f)), null);
    }
}
