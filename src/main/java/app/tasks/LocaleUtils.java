/*
 * Returns the first, highest-preference entry of an Android LocaleList.
 */
package app.tasks;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleUtils {

    public static Locale getFirstLocale(LocaleList localeList) {
        return localeList.get(0);
    }

}
