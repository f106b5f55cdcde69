// Stand-in for Compose UI's MeasurePolicy (renamed), not the real library.
package f0;

import android.view.ViewGroup;

/**
 * What a layout node is. The node setter for the measure policy (h0.j_2.f) calls
 * {@link #apply} with the node's view group: a column or row makes it a vertical or horizontal
 * line, a box stacks; leaf policies (text, icon, text field, toggle) put their view inside it.
 */
public interface B_2 {
    void apply(ViewGroup node);
}
