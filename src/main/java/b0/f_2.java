package b0;

public final class f_2 extends O2.c_2 {
    public NestedScrollNode l;
    public long m;
    public Object n;
    public int p;
    public final NestedScrollNode o;

    public f_2(NestedScrollNode owner, M2.d_2 continuation) {
        super(continuation);
        o = owner;
    }

    @Override
    public final Object j(Object result) {
        this.n = result;
        p |= 0x80000000;
        return o.onPreFling(0L, this);
    }
}
