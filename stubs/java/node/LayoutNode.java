// Stand-in for Compose UI's LayoutNode as an Android view group, not the real library.
package node;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A layout node: a view group whose measure policy ({@link f0.B_2}) makes it a column, row or box
 * or puts a leaf view in it, and whose modifier ({@link N.m_2}) puts padding, background, click,
 * enabled and description on it.
 */
public class LayoutNode extends LinearLayout {
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public int compositeKeyHash;

    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof f0.B_2) ((f0.B_2) policy).apply(this);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof N.m_2) ((N.m_2) modifier).applyTo(this);
    }
}
