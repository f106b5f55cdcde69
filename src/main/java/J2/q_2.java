package J2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Renamed kotlin.collections.CollectionsKt (removeAll). */
public final class q_2 {
    private q_2() {
    }

    public static boolean o0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
