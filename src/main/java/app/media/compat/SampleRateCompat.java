/*
 * Reads a MediaFormat's sample rate, returning -1 when the key is absent.
 */
package app.media.compat;

import android.media.MediaFormat;

public final class SampleRateCompat {
    public static int getSampleRate(MediaFormat format) {
        return format.getInteger("sample-rate", -1);
    }
}
