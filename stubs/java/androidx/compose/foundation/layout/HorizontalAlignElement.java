// Stand-in for Compose foundation's align(horizontal) modifier element, not the real library.
package androidx.compose.foundation.layout;

/** Where a child sits across its column: placement only, kept as data. */
public class HorizontalAlignElement extends ui.ModifierList {
    public final N.b_2 alignment;

    public HorizontalAlignElement(N.b_2 alignment) {
        super(java.util.Collections.singletonList(new ui.ModifierList.Drawing(alignment)));
        this.alignment = alignment;
    }
}
