/*
 * Passes a Boolean straight to MediaParser.setParameter under the exposeDummySeekMap key, keeping
 * no state between calls.
 */
package media.parser;

import android.media.MediaParser;

public final class MediaParserDummySeekMapParam {
    public static void setExposeDummySeekMap(
            MediaParser mediaParser,
            Boolean exposeDummySeekMap
    ) {
        mediaParser.setParameter("android.media.mediaparser.exposeDummySeekMap", exposeDummySeekMap);
    }
}
