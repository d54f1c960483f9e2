/*
 * Looks up two notification channels by fixed id. Each lookup returns null if no channel with that
 * id has been created.
 */
package platform.compat2;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    public static NotificationChannel getFallbackChannel(NotificationManager nm) {
        return nm.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel getOfflineChannel(NotificationManager nm) {
        return nm.getNotificationChannel("offline_notification_channel");
    }
}
