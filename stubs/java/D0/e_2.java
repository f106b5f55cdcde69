// Stand-in for Compose UI's popup content lambda (renamed), not the real library.
package D0;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final C.k0_2 content;
    public final int kind;

    public e_2(C.k0_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** Case 2: the popup content the state holds. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ui.Calls.content(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
