package app.shortcuts;

import android.content.pm.ShortcutInfo;

/**
 * Sets the longer label text on a shortcut builder before it is built.
 */
public final class ShortcutLongLabelHelper {
    public static void setShortcutLongLabel(ShortcutInfo.Builder builder, CharSequence label) {
        builder.setLongLabel(label);
    }
}
