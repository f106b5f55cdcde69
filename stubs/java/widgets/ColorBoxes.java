// Stand-in for a Compose box of one colour under a readable name, not the real library.
package widgets;

public final class ColorBoxes {
    private ColorBoxes() {
    }

    /** Box(modifier.background(color)). */
    public static void colorBox(long color, N.m_2 modifier, app.compose.lambda.Composer composer, int changed) {
        ui.Nodes.layout((C.B_2) composer, -1990474327,
                androidx.compose.foundation.a_2.a(modifier == null ? N.j_2.c : modifier, color, null),
                layout.LinearPolicy.box(N.a_2.i), null);
    }
}
