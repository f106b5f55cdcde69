// Stand-in for Compose foundation's border and Compose UI's composed modifiers, not the real library.
package modifiers;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    /** Modifier.border(border, shape): drawing only, kept as data. */
    public static ui.ModifierChain border(app.pointer.session.BorderStroke border, graphics.Shape shape) {
        return ui.ModifierList.of(N.j_2.c, new ui.ModifierList.Drawing(border));
    }

    /** composed(inspectorInfo, factory): the factory (a draw or size effect) is kept as data. */
    public static ui.ModifierChain composed(N.m_2 modifier, platform.Inspection info, Object factory) {
        return ui.ModifierList.of(modifier, new ui.ModifierList.Drawing(factory));
    }
}
