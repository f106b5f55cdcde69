// Stand-in for Compose UI's popup size callback (renamed), not the real library.
package D0;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final y_2 layout;
    public final int kind;

    public m_2(y_2 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        layout.size = (Long) size;
        return kotlin.Unit.INSTANCE;
    }
}
