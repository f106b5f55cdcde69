// Stand-in for Compose foundation's lazy layout state (renamed), not the real library.
package q;

public interface e_2 {
}
