package b0;

public final class c_2 extends O2.c_2 {
    public Object l;
    public int n;
    public final NestedScrollDispatcher m;

    public c_2(NestedScrollDispatcher owner, M2.d_2 continuation) {
        super(continuation);
        m = owner;
    }

    @Override
    public final Object j(Object result) {
        this.l = result;
        n |= 0x80000000;
        return m.dispatchPreFling(0L, this);
    }
}
