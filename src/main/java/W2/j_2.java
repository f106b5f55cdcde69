package W2;

/** Renamed kotlin.jvm.internal.Lambda: the base of the Java lambda classes. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
