// Stand-in for Compose's Hyphens under its readable name, not the real library: the renamed A0.d_2 extends it.
package typography;

public abstract class Hyphens {
}
