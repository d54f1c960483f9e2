/*
 * Reads a MediaFormat's channel count, returning -1 when the key is missing, and sets a
 * RenderNode's elevation.
 */
package app.media.compat;

import android.graphics.RenderNode;
import android.media.MediaFormat;

public final class ChannelElevationCompat {
    public static int getChannelCount(MediaFormat format) {
        return format.getInteger("channel-count", -1);
    }

    public static void setElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }
}
