/*
 * Returns a new, empty builder for a platform playback state event.
 */
package app.dispatch;

import android.media.metrics.PlaybackStateEvent;

public final class PlaybackStateEvents {
    public static PlaybackStateEvent.Builder newStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }
}
