// Stand-in for a library value holder (a platform object kept behind a common type), not the real library.
package holder;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
