/*
 * Pairs two unrelated platform calls: reads a MediaFormat's bitrate, giving -1 when the key is
 * absent, and sets a RenderNode's camera distance.
 */
package app.media.compat;

import android.graphics.RenderNode;
import android.media.MediaFormat;

public final class BitrateCameraCompat {
    public static int getBitrate(MediaFormat format) {
        return format.getInteger("bitrate", -1);
    }

    public static void setCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }
}
