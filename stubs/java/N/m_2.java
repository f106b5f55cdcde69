// Stand-in for Compose UI's Modifier (renamed), not the real library.
package N;

import android.view.View;

/**
 * A modifier is an ordered list of elements (outermost first). Elements that place or draw are
 * kept as data; {@link #applyTo} puts padding, background, size, weight, click, enabled and
 * description on the node's view.
 */
public interface m_2 {
    java.util.List<Object> elements();

    /** then: this modifier followed by {@code other}. */
    default ui.ModifierChain g(m_2 other) {
        return ui.ModifierList.combine(this, other);
    }

    /** Called for the node view that this modifier is materialized on. */
    default void applyTo(View view) {
        ui.ModifierList.apply(elements(), view);
    }
}
