package J2;

import java.util.Iterator;

/** Renamed kotlin.collections.EmptyIterator: i is the real one. */
public final class s_2 {
    public static final Iterator i = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}
