/*
 * Switches a MediaParser's MPEG-TS extraction to HLS mode.
 */
package app.platform;

import android.media.MediaParser;

// MediaParser parameter wrapper.
public final class MediaParserHelper {
    public static void setTsHlsMode(MediaParser parser) {
        parser.setParameter("android.media.mediaparser.ts.mode", "hls");
    }
}
