package collections;

import java.util.List;

/** Readable name of kotlin.collections.ArraysKt (forwards). */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
