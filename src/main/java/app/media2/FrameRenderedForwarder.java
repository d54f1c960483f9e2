/*
 * Adapts the platform MediaCodec frame-rendered callback into a static call on m_2, which also
 * receives the adapter and the callback captured at construction.
 */
package app.media2;

import android.media.MediaCodec;

import com.applovin.exoplayer2.f.g_2;
import com.applovin.exoplayer2.f.m_2;

public final class FrameRenderedForwarder implements MediaCodec.OnFrameRenderedListener {
    public final m_2 codecAdapter;
    public final g_2.c_2 frameCallback;

    public FrameRenderedForwarder(m_2 codecAdapter, g_2.c_2 frameCallback) {
        this.codecAdapter = codecAdapter;
        this.frameCallback = frameCallback;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        // Both timestamps pass through exactly as MediaCodec supplies them: presentationTimeUs in
        // microseconds and nanoTime in nanoseconds.
        m_2.a(this.codecAdapter, this.frameCallback, mediaCodec, presentationTimeUs, nanoTime);
    }
}
