// Stand-in for Compose's TextAlign under its readable name, not the real library: the renamed A0.l_2 extends it.
package typography;

public abstract class TextAlign {
}
