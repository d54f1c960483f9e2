/*
 * Sets the MediaParser parameter with a fixed key that disables Matroska cues seeking, taking the
 * value from the boxed Boolean.
 */
package app.dispatch;

import android.media.MediaParser;

public final class MediaParserParams {
    public static void setDisableCuesSeeking(MediaParser parser, Boolean enabled) {
        parser.setParameter("android.media.mediaparser.matroska.disableCuesSeeking", enabled);
    }
}
