/*
 * Builds and adjusts platform objects: a notification channel with a fixed id at default
 * importance, a channel with its badge turned off, and a typeface builder reset to the first
 * collection entry.
 */
package app.platform.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Typeface;

public final class CompatHelper {

    public static NotificationChannel createFallbackChannel(String title) {
        // Every call uses the same channel id, so once registered, all channels returned here
        // refer to the same single channel.
        return new NotificationChannel(
                "fcm_fallback_notification_channel",
                title,
                NotificationManager.IMPORTANCE_DEFAULT
        );
    }

    public static void disableBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void resetTtcIndex(Typeface.Builder builder) {
        // Index 0 selects the first font in a TrueType collection file.
        builder.setTtcIndex(0);
    }
}
