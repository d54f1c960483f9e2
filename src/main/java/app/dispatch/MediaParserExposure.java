/*
 * Sets a MediaParser parameter with a fixed key from the given boxed Boolean, controlling whether
 * the chunk index is exposed.
 */
package app.dispatch;

import android.media.MediaParser;

public final class MediaParserExposure {
    public static void setExposeChunkIndex(MediaParser parser, Boolean enabled) {
        parser.setParameter("android.media.mediaParser.exposeChunkIndexAsMediaFormat", enabled);
    }
}
