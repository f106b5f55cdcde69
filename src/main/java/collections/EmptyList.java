package collections;

import java.util.List;

/** Readable name of kotlin.collections.EmptyList: INSTANCE is the real one. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
