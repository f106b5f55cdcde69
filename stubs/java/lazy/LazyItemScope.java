// Stand-in for Compose foundation's LazyItemScope under its readable name, not the real library.
package lazy;

public interface LazyItemScope extends q.c_2 {
}
