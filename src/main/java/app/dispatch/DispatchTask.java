/*
 * Defers one of six three-argument static calls until run. The constructor stores a selector and
 * three untyped arguments, and run casts each argument to the parameter type of the chosen case
 * before forwarding it. The meaning of first, second and third changes from case to case; for
 * example, kind 1 expects a Context and two Strings, while kind 2 expects the media source, an
 * ImmutableMap and a Timeline. Wrong types fail with a ClassCastException only when run executes.
 */
package app.dispatch;

import android.content.Context;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.facebook.internal.FetchedAppSettingsManager;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.source.ads.ServerSideAdInsertionMediaSource;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.common.collect.ImmutableMap;

import io.sentry.IHub;
import io.sentry.SendCachedEnvelopeFireAndForgetIntegration;
import io.sentry.SentryOptions;

import java.util.Map;

public final class DispatchTask implements Runnable {
    /**
     * Values 0 to 4 pick a case, and any other value takes the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the second argument here, between first and the other two objects; all fields are
     * final, so the chosen call is fixed.
     */
    public DispatchTask(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                m_2.n((AppLovinAdRewardListener) first, (AppLovinAd) second, (Map) third);
                return;
            case 1:
                FetchedAppSettingsManager.a((Context) first, (String) second, (String) third);
                return;
            case 2:
                ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource) first, (ImmutableMap) second, (Timeline) third);
                return;
            case 3:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) first, (Format) second, (DecoderReuseEvaluation) third);
                return;
            case 4:
                // Fully qualified names are used here; first is the nested a_2 type, second the
                // enclosing f and third an Exception.
                com.monetization.ads.exo.drm.f.a_2.f((com.monetization.ads.exo.drm.f.a_2) first,
                        (com.monetization.ads.exo.drm.f) second, (Exception) third);
                return;
            // Kind 5 and every other unmatched value land here, with first, second and third taken
            // as the integration, the options and the hub.
            default:
                SendCachedEnvelopeFireAndForgetIntegration.a((SendCachedEnvelopeFireAndForgetIntegration) first, (SentryOptions) second, (IHub) third);
                return;
        }
    }
}
