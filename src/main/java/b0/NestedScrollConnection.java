/*
 * Defines callbacks for scrolls and flings, with suspending fling methods and plain long-returning
 * scroll methods.
 */
package b0;

import B0.m_2;

public interface NestedScrollConnection {
    Object onPostFling(long first, long second, kotlin.coroutines.Continuation continuation);

    /**
     * The default returns at once, wrapping m_2.b in a new m_2 without suspending.
     */
    default Object onPreFling(long value, kotlin.coroutines.Continuation continuation) {
        long defaultValue = m_2.b;
        return new m_2(defaultValue);
    }

    long onPreScroll(long value, int kind);

    long onPostScroll(int kind, long first, long second);
}
