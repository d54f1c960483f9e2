/*
 * Empty default for the ar playback-speed callback; it declares p but never throws it.
 */
package app.misc2;

import com.applovin.exoplayer2.ar;
import com.applovin.exoplayer2.p;

public final class PlaybackParamsNoOps {
    public static void applyPlaybackSpeed(ar this_, float playbackSpeed, float expected) throws p {}
}
