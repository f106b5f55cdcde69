package collections;

/** Readable name of kotlin.collections.AbstractList: a read-only list over getSize and get. */
public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList() {
    }
}
