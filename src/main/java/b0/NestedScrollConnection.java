package b0;

import B0.m_2;

public interface NestedScrollConnection {
    Object onPostFling(long first, long second, M2.d_2 continuation);

    default Object onPreFling(long value, M2.d_2 continuation) {
        long defaultValue = m_2.b;
        return new m_2(defaultValue);
    }

    long onPreScroll(long value, int kind);

    long onPostScroll(int kind, long first, long second);
}
