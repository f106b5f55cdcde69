// Stand-in for Compose's TextIndent under its readable name, not the real library: the renamed A0.s_2 extends it.
package typography;

public abstract class TextIndent {
}
