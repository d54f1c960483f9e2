/*
 * Wraps three platform calls: a Color's component 0, a relative path joined from segments, and a
 * channel sound set without audio attributes.
 */
package platform.compat2;

import android.app.NotificationChannel;
import android.graphics.Color;
import android.net.Uri;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class ColorCompat {
    public static float getRed(Color icon) {
        return icon.getComponent(0);
    }

    public static Path pathOf(String[] segments) {
        return Paths.get("", segments);
    }

    public static void setChannelSound(NotificationChannel channel, Uri sound) {
        channel.setSound(sound, null);
    }
}
