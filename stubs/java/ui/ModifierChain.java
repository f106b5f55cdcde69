// Stand-in for Compose UI's Modifier (chain type name), not the real library.
package ui;

public interface ModifierChain extends Modifier {
    ModifierChain INSTANCE = new ModifierList(java.util.Collections.emptyList());
}
