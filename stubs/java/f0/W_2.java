// Stand-in for Compose UI's measure scope (renamed), not the real library.
package f0;

public interface W_2 {
}
