// Stand-in for Compose foundation's LazyItemScope (renamed), not the real library.
package q;

public interface c_2 {
}
