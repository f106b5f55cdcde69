/*
 * Wraps an enum's entries array as a read-only list; membership and index lookups go straight to
 * the element's ordinal instead of scanning.
 */
package app.enums;

import kotlin.collections.AbstractList;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * 实现 {@link EnumEntries} 的, 封装某个枚举类型内容的 List 实现类
 */
public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {

    public EnumEntriesList(Enum[] entries) {
        // 仅在调用构造方法时检测参数
        Intrinsics.checkNotNullParameter(entries, "entries");
        // entries 仅初始化一次, 是 final
        this.entries = entries;
    }

    /** 该枚举类的实例组, 有序 */
    public final Enum[] entries;

    @Override
    public final int getSize() {
        return entries.length;
    }

    /**
     * An element counts only if its ordinal is in range and the entry at that ordinal is the same
     * instance, so a constant of another enum with a matching ordinal is rejected.
     */
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;

        Enum<?> enumElement = (Enum<?>) element;
        int ordinal = enumElement.ordinal();
        Intrinsics.checkNotNullParameter(entries, "<this>");
        if (ordinal < 0 || ordinal > entries.length - 1) {
            // 序号越界：不是本枚举的实例
            return false;
        }
        return entries[ordinal] == enumElement;
    }

    @Override
    public final Object get(int index) {
        int length = entries.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(transport.StringUtil.concat(index, length, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) return -1;

        Enum<?> enumElement = (Enum<?>) element;
        int ordinal = enumElement.ordinal();
        Intrinsics.checkNotNullParameter(entries, "<this>");
        if (ordinal < 0 || ordinal > entries.length - 1) {
            return -1;
        }
        // Uses the same identity check as contains; the index returned is the ordinal itself.
        return entries[ordinal] == enumElement ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Delegates to indexOf, which yields the single ordinal position, so the last index equals
        // the first.
        if (!(element instanceof Enum)) return -1;

        return indexOf(element);
    }

}
