// Stand-in for Compose UI's platform composition locals (renamed), not the real library.
package i0;

public final class a0_2 {
    /** LocalDensity (a B0.b_2): the system display density unless provided. */
    public static final C.g1_2 e = new C.g1_2(
            () -> new measure.DrawScope(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    /** LocalLayoutDirection. */
    public static final C.g1_2 k = new C.g1_2(() -> unit.LayoutDirection.LTR);
    /** LocalViewConfiguration. */
    public static final C.g1_2 p = new C.g1_2(() -> (platform.ViewConfiguration) () -> 500L);

    private a0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals keep their defaults. */
    public static void a(Object owner, Q_2 uriHandler, kotlin.jvm.functions.Function2 content, C.B_2 composer, int changed) {
        ui.Calls.content(content, composer, changed);
    }
}
