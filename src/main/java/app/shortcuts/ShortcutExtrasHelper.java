package app.shortcuts;

import android.content.pm.ShortcutInfo;
import android.os.PersistableBundle;

/**
 * Attaches a PersistableBundle of extras, such as the long-lived flag, to a shortcut builder.
 */
public final class ShortcutExtrasHelper {
    public static void setShortcutExtras(ShortcutInfo.Builder builder, PersistableBundle extras) {
        builder.setExtras(extras);
    }
}
