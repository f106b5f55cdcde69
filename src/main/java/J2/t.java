package J2;

import java.util.List;

/** Renamed kotlin.collections.EmptyList: i is the real one. */
public final class t {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private t() {
    }
}
