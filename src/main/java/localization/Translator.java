package localization;

import android.content.Context;

/** The app's strings, looked up in the one string table (a0.c_2). */
public final class Translator {
    private Translator() {
    }

    public static String translate(Context context, String key) {
        return a0.c_2.lookup(context, key);
    }
}
