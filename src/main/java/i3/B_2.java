package i3;

/** Renamed kotlinx.coroutines.flow.StateFlowKt. */
public final class B_2 {
    private B_2() {
    }

    /** MutableStateFlow(initialValue). */
    public static O_2 b(Object initialValue) {
        return new O_2(initialValue);
    }
}
