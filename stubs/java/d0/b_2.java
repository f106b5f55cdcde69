// Stand-in for Compose UI's VelocityTracker (renamed), not the real library.
package d0;

public class b_2 {
    /** The changes added so far. */
    public int changes;
}
