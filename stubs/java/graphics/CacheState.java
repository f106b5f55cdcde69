// Stand-in for Compose's draw cache holder, not the real library; the code only creates and hands it out.
package graphics;

public final class CacheState {
}
