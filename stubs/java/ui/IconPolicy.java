// Stand-in helper of the Compose UI stand-in: an icon node shows a small solid shape of its tint,
// not the real library.
package ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

public final class IconPolicy extends ViewPolicy<IconPolicy.IconView> {
    /** The icon's view; {@link #name} is the vector's name. */
    public static final class IconView extends View {
        public String name;

        public IconView(Context context) {
            super(context);
        }
    }

    public final String name;
    public final String description;
    public final long color;
    public final float sizeDp;

    public IconPolicy(String name, String description, long color, float sizeDp) {
        super(IconView.class);
        this.name = name;
        this.description = description;
        this.color = color;
        this.sizeDp = sizeDp;
    }

    @Override
    protected IconView create(Context context) {
        return new IconView(context);
    }

    @Override
    protected void update(IconView view) {
        int px = ModifierList.px(view, sizeDp);
        view.setLayoutParams(new LinearLayout.LayoutParams(px, px));
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(px / 4f);
        shape.setColor(S.A_2.toArgb(color));
        view.setBackground(shape);
        view.setContentDescription(description);
        view.name = name;
    }

    /** The size (dp) a modifier gives, or {@code fallback}. */
    public static float sizeOf(N.m_2 modifier, float fallback) {
        float size = fallback;
        for (Object e : modifier.elements()) {
            if (e instanceof ModifierList.Size && !Float.isNaN(((ModifierList.Size) e).width)) {
                size = ((ModifierList.Size) e).width;
            }
        }
        return size;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IconPolicy)) return false;
        IconPolicy p = (IconPolicy) o;
        return Objects.equals(p.name, name) && Objects.equals(p.description, description) && p.color == color
                && p.sizeDp == sizeDp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, description, color, sizeDp);
    }
}
