// Stand-in for Compose UI's platform view owner (renamed), not the real library.
package i0;

public interface r_2 {
}
