// Stand-in for Compose UI's Modifier companion under its readable name, not the real library.
package ui;

public final class ModifierCompanion {
    public static final N.j_2 INSTANCE = N.j_2.c;

    private ModifierCompanion() {
    }
}
