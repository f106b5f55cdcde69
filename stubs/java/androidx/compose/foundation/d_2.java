// Stand-in for Compose foundation's ScrollingLayoutElement (renamed), not the real library.
package androidx.compose.foundation;

/** verticalScroll's element: placement only, kept as data (a column shows all its children). */
public class d_2 extends ui.ModifierList {
    public final Object state;

    public d_2(boolean reverse, Object state, boolean vertical, Object fling) {
        super(java.util.Collections.singletonList(new ui.ModifierList.Drawing(state)));
        this.state = state;
    }
}
