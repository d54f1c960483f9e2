/*
 * Lets the given activity appear above the lock screen; setShowWhenLocked needs API 27 or later.
 */
package app.window;

import android.app.Activity;

public final class ActivityLockScreenHelper {

    public static void showOverLockScreen(Activity holder) {
        holder.setShowWhenLocked(true);
    }
}
