/*
 * Sets the language on a TrackChangeEvent builder in place; the builder's returned value is
 * discarded.
 */
package app.dispatch10;

import android.media.metrics.TrackChangeEvent;

public final class TrackBuilderHelper {
    public static void setTrackLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }
}
