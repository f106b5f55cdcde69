// Stand-in for Compose UI's MeasureResult (renamed), not the real library.
package f0;

public interface C_2 {
}
