package app.layout;

import app.locale.AppLocale;

import holder.ValueHolder;

import java.util.Locale;

/** What the UI is laid out for now: the current locale. */
public final class LayoutHelpers {
    public final AppLocale locale;

    private LayoutHelpers(AppLocale locale) {
        this.locale = locale;
    }

    public static LayoutHelpers current() {
        return new LayoutHelpers(new AppLocale(new ValueHolder(Locale.getDefault())));
    }
}
