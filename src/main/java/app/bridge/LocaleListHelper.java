package app.bridge;

import android.os.LocaleList;

import java.util.Locale;

// LocaleList factory building a LocaleList from an array of locales.
public final class LocaleListHelper {
    public static LocaleList createLocaleList(Locale[] locales) {
        // List order is priority order; null or duplicate locales make the constructor throw.
        return new LocaleList(locales);
    }
}
