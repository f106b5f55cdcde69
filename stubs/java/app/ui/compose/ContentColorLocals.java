// Stand-in for Material 3's LocalContentColor (a readable name in the Material package), not the
// real library: it is A.b0_2's local.
package app.ui.compose;

public final class ContentColorLocals {
    public static final C.g1_2 localContentColor = A.b0_2.a;

    private ContentColorLocals() {
    }
}
