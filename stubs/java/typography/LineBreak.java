// Stand-in for Compose's LineBreak under its readable name, not the real library: the renamed A0.h_2 extends it.
package typography;

public abstract class LineBreak {
}
