/*
 * Holds static methods shaped like the posted and state-change notification callbacks. Both ignore
 * all of their arguments and return without any effect.
 */
package player.ui;

import android.app.Notification;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

// Defaults that do nothing.
public final class NotificationListeners {
    public static void notifyNotificationPosted(PlayerNotificationManager.NotificationListener listener, int notificationId, Notification notification, boolean ongoing) {}
    public static void notifyNotificationState(PlayerNotificationManager.NotificationListener listener, int notificationId, boolean dismissedByUser) {}
}
