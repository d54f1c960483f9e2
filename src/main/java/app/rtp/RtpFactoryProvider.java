/*
 * Discards whatever factory it receives, so callers must cope with the nullable result.
 */
package app.rtp;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.rtsp.RtpDataChannel;

public final class RtpFactoryProvider {
    @Nullable
    public static RtpDataChannel.Factory disableFactory(RtpDataChannel.Factory factory) {
        // 始终返回空
        return null;
    }
}
