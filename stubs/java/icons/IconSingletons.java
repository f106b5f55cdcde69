// Stand-in for a Material icon button's content (a composable singleton), not the real library.
package icons;

public final class IconSingletons {
    /** The Close icon, described "Close". */
    public static final J.b_2 iconContent = a.a_2.w(-1259372113,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                C.B_2 c = (C.B_2) composer;
                A.n0_2.a(a0.c_2.G(), a0.c_2.u("Close", c), null, 0L, c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, false);

    private IconSingletons() {
    }
}
