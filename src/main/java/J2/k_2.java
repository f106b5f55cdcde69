package J2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Renamed kotlin.collections.CollectionsKt (toList, toMutableList). */
public final class k_2 {
    private k_2() {
    }

    public static List E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static ArrayList F0(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
