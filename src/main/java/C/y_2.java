package C;

/**
 * List item content behind a case number: 1 the device's name with its error and status lines, 2 a title
 * shown while visible (in the error colour when it reports an error).
 */
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object k;
    public final Object l;
    public final Object m;
    public final int j;

    public y_2(Object k, Object l, Object m, int j) {
        super(3);
        this.k = k;
        this.l = l;
        this.m = m;
        this.j = j;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        B_2 c = (B_2) composer;
        long errorColor = ((A.U_2) c.l(A.W_2.a)).b();
        if (j == 1) {
            line((String) k, 0L, c);
            line((String) ((k0_2) l).getValue(), errorColor, c);
            line((String) ((k0_2) m).getValue(), 0L, c);
        } else if ((Boolean) ((f1_2) l).getValue()) {
            line((String) ((k0_2) m).getValue(), (Boolean) ((f1_2) k).getValue() ? errorColor : 0L, c);
        }
        a0.c_2.g(c, androidx.compose.foundation.layout.c_2.d(N.j_2.c, 16));
        return kotlin.Unit.INSTANCE;
    }

    /** A line of text; nothing while it is empty. */
    private static void line(String text, long color, B_2 c) {
        if (text != null && !text.isEmpty()) {
            A.R1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    65534);
        }
    }
}
