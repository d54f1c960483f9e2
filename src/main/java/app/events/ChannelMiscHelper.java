/*
 * Collects three unrelated one-line platform calls: reading one color component, building a
 * relative path, and clearing a notification channel's sound.
 */
package app.events;

import android.app.NotificationChannel;
import android.graphics.Color;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class ChannelMiscHelper {

    public static float getBlueComponent(Color color) {
        // Index 2 is the third component in the color's model, which is blue in RGB models.
        return color.getComponent(2);
    }

    public static Path buildParentPath(String[] args) {
        // Each element of args becomes a further segment under "..", so {"a","b"} gives ../a/b on
        // a Unix filesystem.
        return Paths.get("..", args);
    }

    public static void disableSound(NotificationChannel channel) {
        channel.setSound(null, null);
    }
}
