package f1;

/** A screen action without arguments, as the pairing callbacks are passed. */
public interface n_2 extends V2.a_2 {
}
