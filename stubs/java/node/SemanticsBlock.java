// Stand-in for Compose UI semantics blocks (renamed lambda class), not the real library.
package node;

/** A semantics block; kind 1 marks its node enabled or not. The receiver is the node's view. */
public class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final boolean enabled;

    public SemanticsBlock(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof android.view.View) ((android.view.View) receiver).setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
