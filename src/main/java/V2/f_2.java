package V2;

/** Renamed kotlin.jvm.functions.Function3: c0 is invoke. */
public interface f_2 extends functions.Function3 {
    Object c0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c0(p1, p2, p3);
    }
}
