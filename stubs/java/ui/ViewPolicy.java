// Stand-in helper of the Compose UI stand-in: a leaf node's measure policy that shows one Android
// view inside the node, not the real library.
package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The node holds one view of the policy's own (the applier counts composition nodes only); a new
 * policy value for the same node updates that view.
 */
public abstract class ViewPolicy<V extends View> implements measure.MeasurePolicy {
    private final Class<V> type;

    protected ViewPolicy(Class<V> type) {
        this.type = type;
    }

    protected abstract V create(Context context);

    protected abstract void update(V view);

    @Override
    public final void apply(ViewGroup node) {
        V view = find(node, type);
        if (view == null) {
            view = create(node.getContext());
            node.addView(view, 0);
        }
        update(view);
    }

    /** The node's own view of {@code type}, or null. */
    public static <T extends View> T find(ViewGroup node, Class<T> type) {
        for (int i = 0; i < node.getChildCount(); i++) {
            if (type.isInstance(node.getChildAt(i))) {
                return type.cast(node.getChildAt(i));
            }
        }
        return null;
    }
}
