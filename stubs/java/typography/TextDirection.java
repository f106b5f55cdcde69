// Stand-in for Compose's TextDirection under its readable name, not the real library: the renamed A0.n_2 extends it.
package typography;

public abstract class TextDirection {
}
