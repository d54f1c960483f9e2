package app.shortcuts;

import android.content.pm.ShortcutInfo;

/**
 * Sets the text a shortcut builder keeps for display while the shortcut is disabled.
 */
public final class ShortcutDisabledMessageHelper {
    public static void setShortcutDisabledMessage(ShortcutInfo.Builder builder, CharSequence message) {
        builder.setDisabledMessage(message);
    }
}
