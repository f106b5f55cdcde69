// Stand-in for Compose foundation's column, row and box measure policies, not the real library.
package layout;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Column: vertical line; row: horizontal line; box: children stacked on the node. */
public final class LinearPolicy implements measure.MeasurePolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;

    public final int kind;
    public final int gravity;
    public final float spacing;

    public LinearPolicy(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public void apply(ViewGroup node) {
        if (!(node instanceof LinearLayout)) {
            return;
        }
        LinearLayout line = (LinearLayout) node;
        line.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        line.setGravity(gravity);
        if (spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = ui.ModifierList.px(node, spacing);
            gap.setSize(px, px);
            gap.setColor(0);
            line.setDividerDrawable(gap);
            line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            line.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinearPolicy && ((LinearPolicy) o).kind == kind && ((LinearPolicy) o).gravity == gravity
                && ((LinearPolicy) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + gravity * 7 + Float.hashCode(spacing);
    }

    public static LinearPolicy column(Arrangement arrangement, N.b_2 alignment) {
        return new LinearPolicy(COLUMN, arrangement.gravity() | alignment.gravity, arrangement.spacing());
    }

    public static LinearPolicy row(Arrangement arrangement, N.c_2 alignment) {
        return new LinearPolicy(ROW, arrangement.gravity() | alignment.gravity, arrangement.spacing());
    }

    public static LinearPolicy box(N.d_2 alignment) {
        return new LinearPolicy(BOX, alignment.gravity, 0);
    }
}
