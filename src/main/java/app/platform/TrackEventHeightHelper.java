/*
 * Sets the height field of a track change event being built.
 */
package app.platform;

import android.media.metrics.TrackChangeEvent;

// TrackChangeEvent height wrapper.
public final class TrackEventHeightHelper {
    public static void setTrackHeight(TrackChangeEvent.Builder builder, int height) {
        builder.setHeight(height);
    }
}
