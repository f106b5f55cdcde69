package b0;

import W2.j_2;

public final class h_2 extends j_2 implements V2.a_2 {
    public static final h_2 j = new h_2(0);

    public h_2(int arity) {
        super(arity);
    }

    @Override
    public final Object m() {
        return null;
    }
}
