/*
 * Builds a notification channel from an id and display name, and switches on a channel's
 * notification light.
 */
package platform.compat2;

import android.app.NotificationChannel;

public final class NotificationChannelCompat {
    public static NotificationChannel createChannel(String id, CharSequence name) {
        // 3 is the default importance level
        return new NotificationChannel(id, name, 3);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }
}
