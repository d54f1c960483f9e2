/*
 * Returns a new PlaybackParams with default values on each call, and the NotificationManager
 * obtained from a Context by class, typed as Object.
 */
package app.dispatch10;

import android.app.NotificationManager;
import android.content.Context;
import android.media.PlaybackParams;

public final class PlatformServices {
    public static PlaybackParams createPlaybackParams() {
        return new PlaybackParams();
    }

    public static Object getNotificationService(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}
