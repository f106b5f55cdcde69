// Stand-in for Material 3's LocalTextStyle and ProvideContentColorTextStyle (renamed), not the real
// library.
package A;

public final class J1_2 {
    /** LocalTextStyle: the style text uses when given none. */
    public static final C.g1_2 a = new C.g1_2(() -> p0.A_2.d);

    private J1_2() {
    }

    /** Provides {@code color} as the content colour and {@code style} as the text style to {@code content}. */
    public static void b(long color, p0.A_2 style, Object content, C.B_2 composer, int changed, int defaults) {
        app.compose.lambda.ComposerKt.provide(new Object[]{b0_2.a.b(new S.p_2(color)), a.b(style)},
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
