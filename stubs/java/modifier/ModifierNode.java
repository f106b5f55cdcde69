// Stand-in for Compose's Modifier.Node, not the real library; the code only extends it.
package modifier;

public abstract class ModifierNode {
}
