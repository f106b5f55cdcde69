// Stand-in for Compose UI's string resources, Spacer and a Material icon (renamed), not the real
// library.
package a0;

import android.content.Context;

import java.util.Locale;

public final class c_2 {
    /** Cached icon of FeedbackButtonLambda. */
    public static W.f_2 a_3;

    private static W.f_2 close;

    private c_2() {
    }

    /**
     * The English text for {@code key} from the app's string table (res/values/strings.xml); a key
     * that is not in the table (already English text) is its own text.
     */
    public static String lookup(Context context, String key) {
        if (context != null) {
            int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
            if (id != 0) {
                return context.getResources().getString(id);
            }
        }
        return key;
    }

    /** {@link #lookup} with {@code args} formatted into it. */
    public static String format(Context context, String key, Object... args) {
        return String.format(Locale.getDefault(), lookup(context, key), args);
    }

    /** stringResource(key). */
    public static String u(String key, C.B_2 composer) {
        return lookup(ui.Nodes.context(composer), key);
    }

    /** stringResource(key, args). */
    public static String v(String key, Object[] args, C.B_2 composer) {
        return format(ui.Nodes.context(composer), key, args);
    }

    /** Spacer(modifier). */
    public static void g(C.B_2 composer, N.m_2 modifier) {
        ui.Nodes.layout(composer, -1516224553, modifier, layout.LinearPolicy.box(N.a_2.i), null);
    }

    /** Icons.Filled.Close. */
    public static W.f_2 G() {
        if (close == null) {
            close = W.e_2.icon("Filled.Close", S.A_2.b(0xFF5F6368L));
        }
        return close;
    }
}
