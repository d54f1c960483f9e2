/*
 * Creates an empty playback error event builder, and reads one rounded corner of a display, which
 * the platform returns as null when that corner is not available.
 */
package app.dispatch;

import android.media.metrics.PlaybackErrorEvent;
import android.view.Display;
import android.view.RoundedCorner;

public final class PlaybackEvents {
    public static PlaybackErrorEvent.Builder newErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static RoundedCorner getRoundedCorner(int corner, Display display) {
        return display.getRoundedCorner(corner);
    }
}
