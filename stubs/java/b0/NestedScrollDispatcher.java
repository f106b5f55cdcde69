// Stand-in for Compose's NestedScrollDispatcher, not the real library: dispatches flings to the
// parent connection it is attached under (none: nothing is consumed). b_2 and c_2 are its continuations.
package b0;

import B0.m_2;

import kotlin.ResultKt;

public final class NestedScrollDispatcher {
    /** The parent connection, set when the owning node is attached. */
    public NestedScrollConnection d;

    public Object dispatchPostFling(long consumed, long available, kotlin.coroutines.Continuation completion) {
        b_2 c = completion instanceof b_2 && (((b_2) completion).n & Integer.MIN_VALUE) != 0 ? (b_2) completion : new b_2(this, completion);
        if (c.n != 0) {
            ResultKt.throwOnFailure(c.l);
            return c.l;
        }
        if (d == null) {
            return new m_2(m_2.b);
        }
        c.n = 1;
        return d.onPostFling(consumed, available, c);
    }

    public Object dispatchPreFling(long available, kotlin.coroutines.Continuation completion) {
        c_2 c = completion instanceof c_2 && (((c_2) completion).n & Integer.MIN_VALUE) != 0 ? (c_2) completion : new c_2(this, completion);
        if (c.n != 0) {
            ResultKt.throwOnFailure(c.l);
            return c.l;
        }
        if (d == null) {
            return new m_2(m_2.b);
        }
        c.n = 1;
        return d.onPreFling(available, c);
    }
}
