// Stand-in for the Jetpack Compose runtime's Composer (renamed), not the real library.
package C;

import app.compose.lambda.Composer;
import app.compose.lambda.CompositionLocal;
import app.compose.lambda.Composition;

/** The renamed composer: each call forwards to {@link Composer}; a, N and M_3 mirror its fields. */
public class B_2 extends Composer {
    /** applier */
    public Object a;
    /** compound key hash */
    public int N;
    /** inserting */
    public boolean M_3;
    /** reusing */
    public boolean x;

    public B_2(Composition composition, Object applier) {
        super(composition, applier);
        sync();
    }

    @Override
    protected void sync() {
        a = applier;
        N = compoundKeyHash;
        M_3 = inserting;
    }

    public void Z(int key) { startReplaceableGroup(key); }
    public void u(boolean isNode) { end(isNode); }
    public B_2 a0(int key) { startRestartGroup(key); return this; }
    public A0_2 w() { return endRestartGroup(); }
    public boolean C() { return getSkipping(); }
    public void U() { skipToGroupEnd(); }
    public void W() { startDefaults(); }
    public void v() { endDefaults(); }
    public boolean B() { return getDefaultsInvalid(); }
    public void b0(Object dataKey) { startReusableGroup(REUSABLE_GROUP, dataKey); }
    public void x() { endReusableGroup(); }
    public void p(boolean changed) { deactivateToEndGroup(changed); }
    public Object E() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public Object l(CompositionLocal local) { return consume(local); }
    public w0_2 o() { return (w0_2) currentLocalMap(); }
    public void c0() { startReusableNode(); }
    public void n(Object factory) { createNode(factory); }
    public void n0() { useNode(); }

    private static final int REUSABLE_GROUP = 207;
}
