// Part of the stand-in for the Jetpack Compose runtime, not the real library.
package app.compose.lambda;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The applier of a composition whose nodes are Android views under a root view group. A node's
 * measure policy may put views of its own in the node; child indices count composition nodes only.
 */
public class ViewApplier implements C.a_2, runtime.Applier {
    private final ArrayList<Object> stack = new ArrayList<>();
    private final Set<Object> nodes = Collections.newSetFromMap(new WeakHashMap<>());
    private Object current;

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object node) {
        View view = (View) node;
        nodes.add(view);
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        ViewGroup parent = (ViewGroup) current;
        parent.addView(view, viewIndex(parent, index));
    }

    @Override
    public void place(int index, Object node) {
        ViewGroup parent = (ViewGroup) current;
        int at = viewIndex(parent, index);
        if (at < parent.getChildCount() && parent.getChildAt(at) == node) return;
        insertTopDown(index, node);
    }

    @Override
    public void trimChildren(int count) {
        ViewGroup parent = (ViewGroup) current;
        int n = 0;
        for (int i = 0; i < parent.getChildCount(); ) {
            View child = parent.getChildAt(i);
            if (nodes.contains(child) && n++ >= count) {
                parent.removeViewAt(i);
            } else {
                i++;
            }
        }
    }

    @Override
    public void reset(Object root) {
        stack.clear();
        current = root;
    }

    /** The view index of node child {@code index}, or the end. */
    private int viewIndex(ViewGroup parent, int index) {
        int n = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (nodes.contains(parent.getChildAt(i)) && n++ == index) return i;
        }
        return parent.getChildCount();
    }
}
