// Stand-in for Compose foundation's lazy item effect lambda (renamed), not the real library.
package n;

public final class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public C_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /** Case 5: the item holds nothing to release. */
    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
