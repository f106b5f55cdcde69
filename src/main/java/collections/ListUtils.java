package collections;

import java.util.List;

/** Readable name of kotlin.collections.CollectionsKt's list helpers (forwards). */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
