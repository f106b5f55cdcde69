package compat;

import java.util.List;

/** Readable name of kotlin.collections.CollectionsKt's mutable list helpers (forwards). */
public final class MutableListsKt {
    private MutableListsKt() {
    }

    public static <T> T removeLast(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
