// Stand-in for Compose UI's inspectableWrapper, not the real library.
package platform;

public final class Inspectables {
    private Inspectables() {
    }

    /** {@code base} then {@code wrapped} (the inspector info only describes it). */
    public static ui.ModifierChain inspectable(N.m_2 base, Inspection info, N.m_2 wrapped) {
        return base.g(wrapped);
    }
}
