// Stand-in for Compose functions merged under one renamed class (inspectable modifier, an icon),
// not the real library.
package x3;

public final class d_2 {
    private static W.f_2 add;

    private d_2() {
    }

    /** inspectableWrapper: {@code modifier} then {@code wrapped}. */
    public static ui.ModifierChain r(N.m_2 modifier, platform.Inspection info, N.m_2 wrapped) {
        return platform.Inspectables.inspectable(modifier, info, wrapped);
    }

    /** Icons.Filled.Add. */
    public static W.f_2 z() {
        if (add == null) {
            add = W.e_2.icon("Filled.Add", S.p_2.b);
        }
        return add;
    }
}
