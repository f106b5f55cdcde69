// Stand-in for Compose foundation's LazyColumn under a readable name, not the real library.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a plain column of all the
     * items the content declares.
     */
    public static void lazyColumn(N.m_2 modifier, q.x_2 state, p.H_2 contentPadding, boolean reverseLayout,
                                  layout.VerticalArrangement arrangement, N.b_2 horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object content, Object composer, int changed,
                                  int defaults) {
        C.B_2 c = (C.B_2) composer;
        if (modifier == null) modifier = N.j_2.c;
        if (contentPadding != null) modifier = androidx.compose.foundation.layout.b_2.f(modifier, contentPadding);
        q.h_2 scope = new q.h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ui.Nodes.layout(c, -1847432069, modifier, layout.LinearPolicy.column(arrangement == null ? p.i_2.c : arrangement,
                horizontalAlignment == null ? N.a_2.o : horizontalAlignment), () -> scope.compose(c));
    }
}
