// Stand-in for Compose foundation's animateScrollBy block (renamed), not the real library.
package m;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.pointer.session.D0_2 state;
    public final float by;

    public z0_2(app.pointer.session.D0_2 state, float by, float velocity, Object completion) {
        this.state = state;
        this.by = by;
    }

    /** Scrolls at once (no frames). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.a += Math.round(by);
        return kotlin.Unit.INSTANCE;
    }
}
