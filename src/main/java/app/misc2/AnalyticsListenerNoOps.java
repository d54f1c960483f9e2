/*
 * Empty static bodies, one per event callback of an.d, each taking the listener as its first
 * argument so a listener can route any event it ignores to a method that does nothing. None reads
 * its arguments, touches shared state or returns a value, so the order of calls and null arguments
 * make no difference.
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
import com.applovin.exoplayer2.m.o_2;

import java.util.List;

public final class AnalyticsListenerNoOps {
    public static void onLoadingChangedEvent(an.d this_, boolean isLoading) {}

    public static void onRepeatModeEvent(an.d this_, int finished) {}

    public static void onPlayerErrorEvent(an.d this_, @Nullable ab_2 error, int reason) {}

    public static void onPlaybackParametersEvent(an.d this_, ac playbackParameters) {}

    public static void onPlayerErrorClearedEvent(an.d this_, ak_2 error) {}

    public static void onPositionDiscontinuityEvent(an.d this_, an.e_2 oldPosition, an.e_2 newPosition, int reason) {}

    public static void onTimelineEvent(an.d this_, an timeline, an.c_2 finished) {}

    public static void onCuesEvent(an.d this_, com.applovin.exoplayer2.g.a_2 cueGroup) {}

    public static void onTracksEvent(an.d this_, ad_2 trackGroups, com.applovin.exoplayer2.j.h_2 trackSelections) {}

    public static void onMetadataEvent(an.d this_, o_2 metadata) {}

    public static void onVideoSizeEvent(an.d this_, com.applovin.exoplayer2.o_2 videoSize) {}

    public static void onSeekProcessedEvent(an.d this_, int finished) {}

    public static void onRepeatModeChangedEvent(an.d this_, int repeatMode) {}

    public static void onPlayerErrorChangedEvent(an.d this_, @Nullable ak_2 error) {}

    public static void onMediaMetadataEvent(an.d this_, am mediaMetadata) {}

    public static void onMediaItemEvent(an.d this_, ba_2 mediaItem, int reason) {}

    /**
     * Takes only the listener, so this callback carries no event data.
     */
    public static void onEventsEnd(an.d this_) {}

    public static void onAvailableCommandsEvent(an.d this_, an.a_2 availableCommands) {}

    public static void onPlaybackStateEvent(an.d this_, int playbackState, boolean playWhenReady) {}

    /**
     * The cue list is a raw List, and its elements are never read.
     */
    public static void onCuesListEvent(an.d this_, List cues) {}

    public static void onPlayWhenReadyEvent(an.d this_, boolean playWhenReady, int reason) {}

    /**
     * Both volume and muted arrive as ints, and nothing interprets either.
     */
    public static void onDeviceVolumeEvent(an.d this_, int volume, int muted) {}

    public static void onVolumeEvent(an.d this_, float volume) {}

    public static void onSkipSilenceEvent(an.d this_, boolean skipSilence) {}

    public static void onShuffleEvent(an.d this_, boolean shuffleModeEnabled) {}

    /**
     * playbackSuppressionReason is a boolean here, whereas the player listener no-ops take an int
     * of the same name.
     */
    public static void onPlaybackSuppressionEvent(an.d this_, boolean playbackSuppressionReason) {}
}
