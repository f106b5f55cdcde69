package b0;

import B0.m_2;

public interface NestedScrollConnection {
    Object E(long first, long second, M2.d_2 continuation);

    default Object Q(long value, M2.d_2 continuation) {
        long defaultValue = m_2.b;
        return new m_2(defaultValue);
    }

    long r(long value, int kind);

    long u0(int kind, long first, long second);
}
