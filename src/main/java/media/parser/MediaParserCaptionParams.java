/*
 * Sets two Boolean MediaParser parameters, one for overriding in-band caption declarations and one
 * for ignoring the AVC stream. Each value goes straight to setParameter under its full key string,
 * exactly as written.
 */
package media.parser;

import android.media.MediaParser;

public final class MediaParserCaptionParams {
    public static void setOverrideInBandCaptionDeclarations(MediaParser mediaParser, Boolean overrideInBandCaptionDeclarations) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", overrideInBandCaptionDeclarations);
    }

    public static void setIgnoreAvcStream(MediaParser mediaParser, Boolean ignoreAvcStream) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreAvcStream", ignoreAvcStream);
    }
}
