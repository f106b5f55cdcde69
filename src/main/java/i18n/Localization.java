package i18n;

import android.content.Context;

/** The app's strings, looked up in the one string table (a0.c_2). */
public final class Localization {
    private Localization() {
    }

    public static String translate(Context context, String key) {
        return a0.c_2.lookup(context, key);
    }

    public static String localized(String key, C.B_2 composer) {
        return a0.c_2.u(key, composer);
    }
}
