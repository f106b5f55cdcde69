package app.pairing;

/** Content showing one localized word or line (a button's, a title's); takes an optional scope first. */
public final class Label extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String key;

    public Label(String key) {
        super(2);
        this.key = key;
    }

    public static J.b_2 of(String key) {
        return a.a_2.w(key.hashCode(), new Label(key), false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        C.B_2 c = (C.B_2) composer;
        A.R1_2.b(a0.c_2.u(key, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
