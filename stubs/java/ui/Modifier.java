// Stand-in for Compose UI's Modifier under its readable name, not the real library.
package ui;

public interface Modifier extends N.m_2, app.compose.ui.Modifier {
    // its own empty list: reading N.j_2.c here could see null while N.j_2 is being initialized
    ModifierChain EMPTY = new ModifierList(java.util.Collections.emptyList());

    default ModifierChain then(N.m_2 other) {
        return g(other);
    }
}
