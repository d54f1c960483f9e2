/*
 * Reads the exo-pcm-encoding integer from a MediaFormat, or -1 when unset; noOp does nothing.
 */
package app.media.compat;

import android.media.MediaFormat;

public final class PcmEncodingCompat {
    public static int getPcmEncoding(MediaFormat format) {
        return format.getInteger("exo-pcm-encoding", -1);
    }

    public static void noOp() {
    }
}
