package util;

import android.content.Context;

import app.enums.EnumEntries;
import app.enums.EnumEntriesList;

/** The application context ToooApplication sets, and kotlin.enums.EnumEntriesKt.enumEntries. */
public final class AppUtils {
    public static Context appContext;

    private AppUtils() {
    }

    public static EnumEntries enumEntries(Enum[] entries) {
        return new EnumEntriesList(entries);
    }
}
