// Stand-in for Compose UI's MeasurePolicy under its readable name, not the real library.
package measure;

public interface MeasurePolicy extends f0.B_2 {
}
