/*
 * Returns a new MediaCodec crypto pattern with zero encrypted blocks and zero skipped blocks.
 */
package codec;

import android.media.MediaCodec;

public final class CryptoPatterns {
    public static MediaCodec.CryptoInfo.Pattern createPattern() {
        return new MediaCodec.CryptoInfo.Pattern(/* blocksToEncrypt= */ 0, /* blocksToSkip= */ 0);
    }
}
