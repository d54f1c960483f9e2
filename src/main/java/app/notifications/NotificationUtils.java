/*
 * Two one-line platform helpers, both needing Android 8.0: one turns on vibration for a
 * notification channel, and the other disables a view's default focus highlight.
 */
package app.notifications;

import android.app.NotificationChannel;
import android.view.View;

public final class NotificationUtils {
    public static void enableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }

    public static void disableFocusHighlight(View view) {
        view.setDefaultFocusHighlightEnabled(false);
    }
}
