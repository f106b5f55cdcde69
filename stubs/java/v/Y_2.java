// Stand-in for Compose foundation's cursor blink effect (renamed), not the real library.
package v;

/** The effect body (scope, continuation): the cursor shows at full alpha (it does not blink). */
public class Y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l.c_2 alpha;

    public Y_2(l.c_2 alpha, Object completion) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(1f);
        return kotlin.Unit.INSTANCE;
    }
}
