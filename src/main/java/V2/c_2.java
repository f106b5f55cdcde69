package V2;

/** Renamed kotlin.jvm.functions.Function1: n0 is invoke. */
public interface c_2 extends functions.Function1, functions.ValueProvider {
    Object n0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n0(p1);
    }
}
