/*
 * Empty static bodies for an.b_2 player-listener callbacks, each taking the listener as its first
 * argument, so a listener can route any event it ignores here. None reads its arguments, keeps
 * state or returns a value, so the order of calls and null arguments make no difference.
 */
package app.misc2;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.h.ad_2;

public final class PlayerListenerNoOps {
    public static void onRepeatModeChanged(an.b_2 this_, int repeatMode) {}

    public static void onPlayerErrorChanged(an.b_2 this_, @Nullable ab_2 error, int reason) {}

    public static void onPlaybackParametersChanged(an.b_2 this_, ac playbackParameters) {}

    public static void onPlayerError(an.b_2 this_, ak_2 error) {}

    public static void onPositionDiscontinuity(an.b_2 this_, an.e_2 oldPosition, an.e_2 newPosition, int reason) {}

    public static void onTimelineChanged(an.b_2 this_, an timeline, an.c_2 finished) {}

    public static void onTracksChanged(an.b_2 this_, ad_2 trackGroups, com.applovin.exoplayer2.j.h_2 trackSelections) {}

    public static void onSeekProcessed(an.b_2 this_, int finished) {}

    /**
     * The suppression reason arrives as an int, which is ignored.
     */
    public static void onPlaybackSuppressionReasonChanged(an.b_2 this_, int playbackSuppressionReason) {}

    /**
     * Deprecated and takes a single int named repeatMode, which the body ignores.
     */
    @Deprecated
    public static void onPlayerStateChanged(an.b_2 this_, int repeatMode) {}

    public static void onPlayerErrorCleared(an.b_2 this_, @Nullable ak_2 error) {}

    public static void onMediaMetadataChanged(an.b_2 this_, am mediaMetadata) {}

    public static void onMediaItemTransition(an.b_2 this_, ba_2 mediaItem, int reason) {}

    /**
     * Deprecated and takes no flag, unlike onIsLoadingChanged, which receives a boolean.
     */
    @Deprecated
    public static void onLoadingChanged(an.b_2 this_) {}

    public static void onAvailableCommandsChanged(an.b_2 this_, an.a_2 availableCommands) {}

    /**
     * Deprecated variant whose second int is named repeatMode, where onPlayWhenReadyChanged takes
     * a reason.
     */
    @Deprecated
    public static void onPlayWhenReadyChangedLegacy(an.b_2 this_, boolean playWhenReady, int repeatMode) {}

    public static void onPlayWhenReadyChanged(an.b_2 this_, boolean playWhenReady, int reason) {}

    public static void onIsPlayingChanged(an.b_2 this_, boolean isPlaying) {}

    @Deprecated
    public static void onLoadingChangedLegacy(an.b_2 this_, boolean isLoading) {}

    public static void onIsLoadingChanged(an.b_2 this_, boolean isLoading) {}

    public static void onShuffleModeChanged(an.b_2 this_, boolean shuffleModeEnabled) {}
}
