package V2;

/** Renamed kotlin.jvm.functions.Function0: m is invoke. */
public interface a_2 extends functions.Function0 {
    Object m();

    @Override
    default Object invoke() {
        return m();
    }
}
