// Stand-in for Compose's NestedScrollNode, not the real library: the connection and the parent
// node share a scroll or fling. PostFlingContinuation and PreFlingContinuation continue its two flings.
// Offsets pack x and y floats.
package b0;

import B0.m_2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class NestedScrollNode implements NestedScrollConnection {
    public final NestedScrollConnection connection;
    public final NestedScrollDispatcher dispatcher;
    public NestedScrollNode parent;

    public NestedScrollNode(NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    public void attach(NestedScrollNode parent) {
        this.parent = parent;
        dispatcher.d = parent;
    }

    static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    private static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    private static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public long onPreScroll(long available, int source) {
        long parentPre = parent != null ? parent.onPreScroll(available, source) : 0L;
        return plus(parentPre, connection.onPreScroll(minus(available, parentPre), source));
    }

    @Override
    public long onPostScroll(int source, long consumed, long available) {
        long self = connection.onPostScroll(source, consumed, available);
        long parentPost = parent != null ? parent.onPostScroll(source, plus(consumed, self), minus(available, self)) : 0L;
        return plus(self, parentPost);
    }

    /** onPostFling: the connection, then the parent with the rest. */
    @Override
    public Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation completion) {
        PostFlingContinuation c;
        if (completion instanceof PostFlingContinuation && (((PostFlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (PostFlingContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PostFlingContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        switch (c.label) {
            case 0:
                c.node = this;
                c.m = consumed;
                c.n = available;
                c.label = 1;
                result = connection.onPostFling(consumed, available, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1: {
                ResultKt.throwOnFailure(result);
                long self = ((m_2) result).a;
                NestedScrollNode node = c.node;
                if (node.parent == null) {
                    return new m_2(self);
                }
                long parentConsumed = plus(c.m, self);
                long parentAvailable = minus(c.n, self);
                c.m = self;
                c.label = 2;
                result = node.parent.onPostFling(parentConsumed, parentAvailable, c);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return new m_2(plus(c.m, ((m_2) result).a));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** onPreFling: the parent, then the connection with the rest. */
    @Override
    public Object onPreFling(long available, kotlin.coroutines.Continuation completion) {
        PreFlingContinuation c;
        if (completion instanceof PreFlingContinuation && (((PreFlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (PreFlingContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PreFlingContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        switch (c.label) {
            case 0:
                c.node = this;
                c.m = available;
                if (parent == null) {
                    result = new m_2(m_2.b);
                } else {
                    c.label = 1;
                    result = parent.onPreFling(available, c);
                    if (result == suspended) {
                        return suspended;
                    }
                }
            case 1: {
                ResultKt.throwOnFailure(result);
                long parentPre = ((m_2) result).a;
                NestedScrollNode node = c.node;
                long rest = minus(c.m, parentPre);
                c.m = parentPre;
                c.label = 2;
                result = node.connection.onPreFling(rest, c);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return new m_2(plus(c.m, ((m_2) result).a));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
