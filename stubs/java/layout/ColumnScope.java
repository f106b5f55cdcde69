// Stand-in for Compose foundation's ColumnScope under its readable name, not the real library.
package layout;

public interface ColumnScope extends p.t {
    /** The one column scope instance. */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
