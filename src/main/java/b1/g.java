/*
 * Two shared one-argument lambdas over Views: kind 0 returns the view's parent when it is itself a
 * View, and any other kind returns the SavedStateRegistryOwner tagged on the view under
 * R.id.is_home_page.
 */
package b1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.ViewParent;

import app.tooo.R;

public final class g extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final g k = new g(1, 0);
    public static final g l = new g(1, 1);
    public final int j;

    public g(int arity, int kind) {
        super(arity);
        j = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (j) {
            case 0:
                {
                    View view = (View) o;
                    Intrinsics.checkNotNullParameter(view, "view");
                    ViewParent parent = view.getParent();
                    // A parent that is only a ViewParent and not a View, such as that of a
                    // top-level view, yields null.
                    return parent instanceof View ? (View) parent : null;
                }
            default:
                {
                    View view = (View) o;
                    Intrinsics.checkNotNullParameter(view, "view");
                    Object tag = view.getTag(R.id.is_home_page);
                    // A missing tag or a tag of another type yields null.
                    return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
                }
        }
    }
}
