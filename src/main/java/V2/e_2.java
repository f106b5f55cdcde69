package V2;

/** Renamed kotlin.jvm.functions.Function2: g0 is invoke. */
public interface e_2 extends functions.Function2 {
    Object g0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g0(p1, p2);
    }
}
