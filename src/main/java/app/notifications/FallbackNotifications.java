/*
 * Builds a notification channel with a fixed id and name at importance 3, which is
 * NotificationManager.IMPORTANCE_DEFAULT. Also builds one-shot vibrations at amplitude -1, which
 * is VibrationEffect.DEFAULT_AMPLITUDE; both APIs need Android 8.0.
 */
package app.notifications;

import android.app.NotificationChannel;
import android.os.VibrationEffect;

public final class FallbackNotifications {
    public static NotificationChannel createFallbackChannel() {
        return new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", 3);
    }

    public static VibrationEffect createOneShotVibration(long durationMillis) {
        return VibrationEffect.createOneShot(durationMillis, -1);
    }
}
