package V2;

/** Renamed kotlin.jvm.functions.Function4: X is invoke. */
public interface g extends functions.Function4 {
    Object X(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return X(p1, p2, p3, p4);
    }
}
