// Stand-in for Compose UI's modifier chain (the element list behind every modifier name), not the
// real library.
package ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierList implements ModifierChain {
    private final List<Object> elements;

    public ModifierList(List<Object> elements) {
        this.elements = elements;
    }

    public static ModifierList of(N.m_2 base, Object element) {
        return combine(base, new ModifierList(Collections.singletonList(element)));
    }

    public static ModifierList combine(N.m_2 first, N.m_2 second) {
        if (second == null || second.elements().isEmpty()) {
            return first instanceof ModifierList ? (ModifierList) first : new ModifierList(first.elements());
        }
        if (first == null || first.elements().isEmpty()) {
            return second instanceof ModifierList ? (ModifierList) second : new ModifierList(second.elements());
        }
        List<Object> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new ModifierList(all);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierList && ((ModifierList) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    /** Padding in dp on each side. */
    public static final class Padding {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                    && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(start) * 31 + Float.hashCode(top) * 17 + Float.hashCode(end) * 7 + Float.hashCode(bottom);
        }
    }

    /** Size in dp (NaN: not set); fill fractions (0: not set). */
    public static final class Size {
        public final float width, height, fillWidth, fillHeight;

        public Size(float width, float height, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }
    }

    public static final class Weight {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    public static final class Background {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clickable {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Accessibility text (content description). */
    public static final class Description {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    /** Semantics properties: a function run on the node's view (enabled, description …). */
    public static final class Semantics {
        public final Object properties;

        public Semantics(Object properties) {
            this.properties = properties;
        }
    }

    /** An element that only places or draws (clip, border, shadow, alignment …): kept, ignored. */
    public static final class Drawing {
        public final Object data;

        public Drawing(Object data) {
            this.data = data;
        }
    }

    /** Runs a Kotlin Function0 or a Runnable. */
    public static void invoke(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        } else if (fn instanceof Runnable) {
            ((Runnable) fn).run();
        }
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static void apply(List<Object> elements, View view) {
        float start = 0, top = 0, end = 0, bottom = 0;
        Clickable click = null;
        String description = null;
        Long background = null;
        List<Object> semantics = new ArrayList<>();
        // keep the parameters' class: the parent made them for itself
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        for (Object e : elements) {
            if (e instanceof Padding) {
                Padding p = (Padding) e;
                start += p.start;
                top += p.top;
                end += p.end;
                bottom += p.bottom;
            } else if (e instanceof Size) {
                Size s = (Size) e;
                if (s.fillWidth > 0) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (s.fillHeight > 0) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                if (!Float.isNaN(s.width)) lp.width = px(view, s.width);
                if (!Float.isNaN(s.height)) lp.height = px(view, s.height);
            } else if (e instanceof Weight) {
                weight = ((Weight) e).weight;
            } else if (e instanceof Background) {
                background = ((Background) e).color;
            } else if (e instanceof Clickable) {
                click = (Clickable) e;
            } else if (e instanceof Semantics) {
                semantics.add(((Semantics) e).properties);
            } else if (e instanceof Description) {
                description = ((Description) e).text;
            }
        }
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).weight = weight;
        }
        view.setLayoutParams(lp);
        view.setPaddingRelative(px(view, start), px(view, top), px(view, end), px(view, bottom));
        if (background != null && S.A_2.isSpecified(background)) {
            view.setBackgroundColor(S.A_2.toArgb(background));
        }
        if (description != null) {
            view.setContentDescription(description);
        }
        if (click != null) {
            final Object onClick = click.onClick;
            view.setOnClickListener(v -> invoke(onClick));
            view.setClickable(true);
            view.setEnabled(click.enabled);
        }
        for (Object properties : semantics) {
            ((kotlin.jvm.functions.Function1) properties).invoke(view);
        }
    }
}
