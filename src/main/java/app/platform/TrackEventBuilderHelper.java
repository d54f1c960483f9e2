/*
 * Sets the width field of a track change event being built.
 */
package app.platform;

import android.media.metrics.TrackChangeEvent;

// TrackChangeEvent builder wrapper.
public final class TrackEventBuilderHelper {
    public static void setTrackWidth(TrackChangeEvent.Builder builder, int width) {
        builder.setWidth(width);
    }
}
