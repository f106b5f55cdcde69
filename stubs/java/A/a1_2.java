// Stand-in for Material 3's LinearProgressIndicator (renamed), not the real library.
package A;

public final class a1_2 {
    private a1_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void b(float progress, N.m_2 modifier, long color, long trackColor, int strokeCap, C.B_2 composer,
                         int changed) {
        if (modifier == null) modifier = N.j_2.c;
        ui.Nodes.layout(composer, -339970038, modifier, new ui.ProgressPolicy(progress), null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void a(N.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         C.B_2 composer, int changed, int defaults) {
        if (modifier == null) modifier = N.j_2.c;
        ui.Nodes.layout(composer, -339970039, modifier, new ui.ProgressPolicy(-1f), null);
    }
}
