package app.shortcuts;

import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

/**
 * Sets the Icon that a shortcut builder carries into the shortcut it builds.
 */
public final class ShortcutIconHelper {
    public static void setShortcutIcon(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }
}
