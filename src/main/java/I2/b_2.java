package I2;

/** Renamed kotlin.NoWhenBranchMatchedException. */
public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
