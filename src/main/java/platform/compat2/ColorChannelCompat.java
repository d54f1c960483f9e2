/*
 * Thin wrappers for three platform calls. One reads a Color's component at index 1, the green
 * channel in RGB models. One sets a notification builder's channel id, and one clips a canvas to
 * everything outside a path.
 */
package platform.compat2;

import android.app.Notification;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

public final class ColorChannelCompat {
    public static float getGreen(Color icon) {
        return icon.getComponent(1);
    }

    public static void setChannelId(Notification.Builder builder, String channelId) {
        builder.setChannelId(channelId);
    }

    public static void clipOutPath(Canvas canvas, Path path) {
        canvas.clipOutPath(path);
    }
}
