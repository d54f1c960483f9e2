package app.shortcuts;

import android.content.ComponentName;
import android.content.pm.ShortcutInfo;

/**
 * Sets the activity that a shortcut under construction is attached to.
 */
public final class ShortcutActivityHelper {
    public static void setShortcutActivity(ShortcutInfo.Builder builder, ComponentName activity) {
        builder.setActivity(activity);
    }
}
