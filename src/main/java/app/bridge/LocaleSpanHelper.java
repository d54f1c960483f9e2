package app.bridge;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

// LocaleSpan factory constructing a LocaleSpan from a LocaleList.
public final class LocaleSpanHelper {
    public static LocaleSpan createLocaleSpan(LocaleList localeList) {
        // The span applies every locale in the list, in priority order.
        return new LocaleSpan(localeList);
    }
}
