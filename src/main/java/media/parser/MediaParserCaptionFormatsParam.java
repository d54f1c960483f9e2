/*
 * Passes a list of caption formats to a MediaParser under the exposeCaptionFormats parameter key
 * string.
 */
package media.parser;

import android.media.MediaParser;

import java.util.ArrayList;

public final class MediaParserCaptionFormatsParam {
    public static void setExposeCaptionFormats(
            MediaParser mediaParser,
            ArrayList formats
    ) {
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", formats);
    }
}
