/*
 * Offers one static reporting method per event, each taking a listener, an event time and that
 * event's data. Every body is empty, so a call returns at once, touches no argument and has no
 * side effect. The signatures fix only which values a caller must supply. Several methods are
 * marked deprecated, and some take nullable values as their annotations show. No state is held, so
 * calls can arrive in any order.
 */
package app.forwarders;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.h.ad_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.m.o_2;

import java.io.IOException;

/**
 * Holds no fields, so every method is independent of earlier calls.
 */
public final class EventForwarder {
    /**
     * Accepts the same four kinds of value that BoundCallback.invoke passes on: listener, event
     * time, format and a decoder-reuse value, which may be null.
     */
    public static void reportVideoInputFormat(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.v_2 format, @Nullable com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {
    }

    public static void reportVideoError(b_2 listener, b_2.a_2 eventTime, Exception error) {
    }

    public static void reportRenderedFirstFrame(b_2 listener, b_2.a_2 eventTime, Object surface, long renderTimeMs) {
    }

    public static void reportVideoDecoderReleased(b_2 listener, b_2.a_2 eventTime, String decoderName) {
    }

    /**
     * Deprecated form of reportVideoDecoderInitDone without the duration. Both bodies are empty,
     * so swapping one call for the other changes nothing.
     */
    @Deprecated
    public static void reportVideoDecoderInit(b_2 listener, b_2.a_2 eventTime, String decoderName, long initializedTimestampMs) {
    }

    /**
     * Takes an init timestamp and a separate init duration. Neither is read, so no relation
     * between them is checked.
     */
    public static void reportVideoDecoderInitDone(b_2 listener, b_2.a_2 eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void reportLoadingState(b_2 listener, b_2.a_2 eventTime, boolean isLoading) {
    }

    @Deprecated
    public static void reportPlayWhenReady(b_2 listener, b_2.a_2 eventTime, boolean playWhenReady, int reason) {
    }

    /**
     * The only method here that receives the player itself rather than an event time.
     */
    public static void reportTracksChange(b_2 listener, an player, b_2.b_3 tracks) {
    }

    @Deprecated
    public static void reportSessionStarted(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void reportRepeatMode(b_2 listener, b_2.a_2 eventTime, int repeatMode) {
    }

    /**
     * Both positions are plain longs and nothing compares them, so any pair is accepted, including
     * negatives.
     */
    public static void reportDiscontinuity(b_2 listener, b_2.a_2 eventTime, int reason, long positionMs, long discontinuityPositionMs) {
    }

    @Deprecated
    public static void reportAudioDisabled(b_2 listener, b_2.a_2 eventTime, int sessionId, com.applovin.exoplayer2.c.e_2 counters) {
    }

    public static void reportAudioCounters(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.c.e_2 counters) {
    }

    public static void reportLoadCompleted(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 loadEventInfo, m_2 mediaLoadData) {
    }

    @Deprecated
    public static void reportVideoEnabled(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.v_2 format) {
    }

    /**
     * Same parameters as reportVideoInputFormat, including the nullable decoder-reuse value, and
     * an equally empty body.
     */
    public static void reportVideoInputChanged(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.v_2 format, @Nullable com.applovin.exoplayer2.c.h_2
            decoderReuseEvaluation) {
    }

    public static void reportAudioError(b_2 listener, b_2.a_2 eventTime, Exception error) {
    }

    public static void reportAudioDecoderReleased(b_2 listener, b_2.a_2 eventTime, String decoderName) {
    }

    @Deprecated
    public static void reportAudioDecoderInit(b_2 listener, b_2.a_2 eventTime, String decoderName, long initializedTimestampMs) {
    }

    /**
     * Audio counterpart of reportVideoDecoderInitDone, with the same parameter shape and the same
     * empty body.
     */
    public static void reportAudioDecoderInitDone(b_2 listener, b_2.a_2 eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void reportSkipSilence(b_2 listener, b_2.a_2 eventTime, boolean skipSilenceEnabled) {
    }

    public static void reportPlaybackSuppression(b_2 listener, b_2.a_2 eventTime, boolean suppressed, int reason) {
    }

    @Deprecated
    public static void reportAudioSessionStarted(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void reportAudioSessionId(b_2 listener, b_2.a_2 eventTime, int sessionId) {
    }

    public static void reportAudioEnabled(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.c.e_2 counters) {
    }

    /**
     * Deprecated, and takes only the listener and event time. Nothing is recorded, so it sets no
     * start state for later calls.
     */
    @Deprecated
    public static void reportStarted(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void reportLoadStarted(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 loadEventInfo, m_2 mediaLoadData) {
    }

    public static void reportVolumeChanged(b_2 listener, b_2.a_2 eventTime, float volume) {
    }

    public static void reportPlayerError(b_2 listener, b_2.a_2 eventTime, Exception error) {
    }

    public static void reportPlaybackStateChanged(b_2 listener, b_2.a_2 eventTime, int playbackState) {
    }

    public static void reportIsPlayingChanged(b_2 listener, b_2.a_2 eventTime, boolean isPlaying) {
    }

    public static void reportVideoSizeChanged(b_2 listener, b_2.a_2 eventTime, int width, int height) {
    }

    public static void reportRenderedFirstFrameStart(b_2 listener, b_2.a_2 eventTime) {
    }

    @Deprecated
    public static void reportVideoSizeDetailed(b_2 listener, b_2.a_2 eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    @Deprecated
    public static void reportDrmKeysRemoved(b_2 listener, b_2.a_2 eventTime, int reason) {
    }

    /**
     * Position and reason are not validated; a zero or negative position passes through unread.
     */
    public static void reportPositionUpdate(b_2 listener, b_2.a_2 eventTime, int reason, long positionMs) {
    }

    public static void reportAudioUnderrun(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.c.e_2 counters) {
    }

    /**
     * Nothing checks that the buffered position is at or past the playback position; both are
     * ignored.
     */
    public static void reportBufferedPosition(b_2 listener, b_2.a_2 eventTime, int reason, long positionMs, long bufferedPositionMs) {
    }

    public static void reportDrmError(b_2 listener, b_2.a_2 eventTime, Exception error) {
    }

    @Deprecated
    public static void reportVideoDisabled(b_2 listener, b_2.a_2 eventTime, int sessionId, com.applovin.exoplayer2.c.e_2 counters) {
    }

    @Deprecated
    public static void reportShuffleMode(b_2 listener, b_2.a_2 eventTime, boolean shuffleModeEnabled) {
    }

    @Deprecated
    public static void reportVideoFormatChanged(b_2 listener, b_2.a_2 eventTime, int reason, com.applovin.exoplayer2.v_2 format) {
    }

    public static void reportTimelineChanged(b_2 listener, b_2.a_2 eventTime) {
    }

    /**
     * Deprecated. Carries a track type alongside the decoder name, which the per-track
     * decoder-init methods above leave out.
     */
    @Deprecated
    public static void reportDecoderInitialized(b_2 listener, b_2.a_2 eventTime, int trackType, String decoderName, long initializedTimestampMs) {
    }

    public static void reportMediaItemIndex(b_2 listener, b_2.a_2 eventTime, int reason) {
    }

    public static void reportSeekBack(b_2 listener, b_2.a_2 eventTime, long seekBackIncrementMs) {
    }

    public static void reportSeekForward(b_2 listener, b_2.a_2 eventTime, boolean seekForwardIncrementMs) {
    }

    public static void reportPlaybackSpeed(b_2 listener, b_2.a_2 eventTime, long speed, int reason) {
    }

    public static void reportMetadataChanged(b_2 listener, b_2.a_2 eventTime) {
    }

    /**
     * The annotation allows a null media item, and since the body is empty, a null cannot cause a
     * failure here.
     */
    public static void reportMediaItem(b_2 listener, b_2.a_2 eventTime, @Nullable ab_2 mediaItem, int reason) {
    }

    public static void reportPlaybackParams(b_2 listener, b_2.a_2 eventTime, int reason) {
    }

    public static void reportPlaybackError(b_2 listener, b_2.a_2 eventTime, ac playbackError) {
    }

    public static void reportPlaybackStartup(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void reportPlayerErrorDetails(b_2 listener, b_2.a_2 eventTime, ak_2 errorDetails) {
    }

    public static void reportPlayerIdle(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void reportPlaybackParamsSet(b_2 listener, b_2.a_2 eventTime, am playbackParameters) {
    }

    public static void reportPlayerCommands(b_2 listener, b_2.a_2 eventTime, an.a_2 commands) {
    }

    /**
     * Takes the same four values that EventCallback stores, in the order of its constructor: event
     * time, old position, new position, reason.
     */
    public static void reportPositionChanged(b_2 listener, b_2.a_2 eventTime, an.e_2 oldPosition, an.e_2
            newPosition, int reason) {
    }

    public static void reportAudioDecoderCounters(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.c.e_2 counters) {
    }

    public static void reportMetadata(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.g.a_2 metadata) {
    }

    /**
     * Unlike the other load methods, it takes an ad_2 value and a j.h_2 value instead of
     * load-event info and media-load data.
     */
    public static void reportLoadCompletedMedia(b_2 listener, b_2.a_2 eventTime, ad_2 loadInfo, com.applovin.exoplayer2.j.h_2 decoderReuseEvaluation) {
    }

    public static void reportLoadCanceled(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 loadEventInfo, m_2 mediaLoadData) {
    }

    /**
     * The error and the wasCanceled flag are both ignored, so reporting a cancelled load behaves
     * exactly like reporting a failed one.
     */
    public static void reportLoadError(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 loadEventInfo, m_2 mediaLoadData, IOException error, boolean wasCanceled) {
    }

    /**
     * Takes media-load data with no load-event info, unlike reportLoadStarted, reportLoadCompleted
     * and reportLoadCanceled.
     */
    public static void reportUpstreamDiscarded(b_2 listener, b_2.a_2 eventTime, m_2 mediaLoadData) {
    }

    /**
     * The data here is an o_2, a different type from the m_2 that the other load methods take.
     */
    public static void reportDownstreamFormat(b_2 listener, b_2.a_2 eventTime, o_2 mediaLoadData) {
    }

    /**
     * Deprecated variant that takes only a format; reportVideoInputChanged also accepts a nullable
     * decoder-reuse value.
     */
    @Deprecated
    public static void reportVideoFormatDeprecated(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.v_2 format) {
    }
}
