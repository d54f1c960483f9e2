/*
 * Reads any integer key from a MediaFormat, returning 0 when absent.
 */
package app.media.compat;

import android.media.MediaFormat;

public final class MediaFormatIntCompat {

    public static int getIntegerByKey(MediaFormat format, String key) {
        return format.getInteger(key, 0);
    }
}
