// Stand-in for a renamed multi-case Material content lambda, not the real library.
package A;

/** Case 2: a chip's row content, called with the row scope and the chip's flags. */
public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public r_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ui.Calls.content(content, p.O_2.a, composer, (changed >> 9) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
