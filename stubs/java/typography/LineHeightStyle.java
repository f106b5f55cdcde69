// Stand-in for Compose's LineHeightStyle under its readable name, not the real library: the renamed A0.j_2 extends it.
package typography;

public abstract class LineHeightStyle {
}
