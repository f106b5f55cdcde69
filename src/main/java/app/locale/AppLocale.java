/*
 * Wraps a ValueHolder whose value must be a java.util.Locale. Equality, hashing and toString all
 * use the locale's language tag, so two instances are equal when their locales give the same tag,
 * even if their holders differ.
 */
package app.locale;

import holder.ValueHolder;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AppLocale {
    public final ValueHolder javaLocale;

    public AppLocale(ValueHolder javaLocale) {
        this.javaLocale = javaLocale;
    }

    public final String languageTag() {
        // The holder's value is read and cast on every call, so a value that is not a Locale
        // throws ClassCastException here.
        String locale = ((Locale) javaLocale.value).toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(locale, "javaLocale.toLanguageTag()");
        return locale;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AppLocale)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return this.languageTag().equals(((AppLocale)obj).languageTag());
    }

    @Override
    public int hashCode() {
        return languageTag().hashCode();
    }

    @Override
    public String toString() {
        return languageTag();
    }
}
