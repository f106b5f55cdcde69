// Stand-in for Compose foundation's Arrangement under its readable name, not the real library.
package layout;

public interface Arrangement {
    /** Space between children in dp. */
    float spacing();

    /** Android gravity along the main axis. */
    int gravity();
}
