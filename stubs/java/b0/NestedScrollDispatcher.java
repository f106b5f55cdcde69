// Stand-in for Compose's NestedScrollDispatcher, not the real library: dispatches flings to the
// parent connection it is attached under (none: nothing is consumed). DispatchPostFlingContinuation and
// DispatchPreFlingContinuation are its continuations.
package b0;

import B0.m_2;

import kotlin.ResultKt;

public final class NestedScrollDispatcher {
    /** The parent connection, set when the owning node is attached. */
    public NestedScrollConnection d;

    public Object dispatchPostFling(long consumed, long available, kotlin.coroutines.Continuation completion) {
        DispatchPostFlingContinuation c = completion instanceof DispatchPostFlingContinuation && (((DispatchPostFlingContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (DispatchPostFlingContinuation) completion : new DispatchPostFlingContinuation(this, completion);
        if (c.label != 0) {
            ResultKt.throwOnFailure(c.result);
            return c.result;
        }
        if (d == null) {
            return new m_2(m_2.b);
        }
        c.label = 1;
        return d.onPostFling(consumed, available, c);
    }

    public Object dispatchPreFling(long available, kotlin.coroutines.Continuation completion) {
        DispatchPreFlingContinuation c = completion instanceof DispatchPreFlingContinuation && (((DispatchPreFlingContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (DispatchPreFlingContinuation) completion : new DispatchPreFlingContinuation(this, completion);
        if (c.label != 0) {
            ResultKt.throwOnFailure(c.result);
            return c.result;
        }
        if (d == null) {
            return new m_2(m_2.b);
        }
        c.label = 1;
        return d.onPreFling(available, c);
    }
}
