package collections;

import java.util.Collection;
import java.util.List;

/** Readable name of kotlin.collections.CollectionsKt (forwards). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
