// Stand-in for Compose foundation's weight modifier element, not the real library.
package androidx.compose.foundation.layout;

/** weight(1f, fill): the view takes the row's or column's remaining space. */
public class LayoutWeightElement extends ui.ModifierList {
    public final boolean fill;

    public LayoutWeightElement(boolean fill) {
        super(java.util.Collections.singletonList(new ui.ModifierList.Weight(1f)));
        this.fill = fill;
    }
}
