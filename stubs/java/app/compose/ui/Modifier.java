// Stand-in for Compose UI's Modifier under another readable name, not the real library.
package app.compose.ui;

public interface Modifier extends N.m_2 {
    /** The empty modifier. */
    N.m_2 Companion = new ui.ModifierList(java.util.Collections.emptyList());
}
