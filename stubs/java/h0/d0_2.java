// Stand-in for Compose UI's Owner (renamed), not the real library.
package h0;

/** The view that owns a composition's layout nodes. */
public interface d0_2 {
}
