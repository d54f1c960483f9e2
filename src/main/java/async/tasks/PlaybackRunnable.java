/*
 * Defers one of eleven two-argument static calls: a selector and two objects are captured at
 * construction, and run() casts the objects to the chosen target's parameter types and passes them
 * in slot order. The fields are final and run() keeps no state, so each call of run() repeats the
 * same forwarding.
 */
package async.tasks;

import android.content.Context;
import android.media.AudioTrack;

import com.applovin.impl.mediation.g_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.google.android.exoplayer2.audio.DefaultAudioSink;
import com.google.android.exoplayer2.util.ConditionVariable;
import com.inmobi.media.m6;
import com.my.tracker.obfuscated.p;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.l5_2;
import com.yandex.mobile.ads.impl.l80;
import com.yandex.mobile.ads.impl.q80;
import com.yandex.mobile.ads.impl.ti_2;
import com.yandex.mobile.ads.impl.zs1;

import java.util.Map;
import java.util.Set;

import org.bidon.gam.GamBannerAuctionParams;
import org.bidon.gam.impl.GamBannerImpl;

public final class PlaybackRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Order is (first, second, kind). Values 0 to 9 select their own cases, and everything else,
     * including 10 and negative values, runs GamBannerImpl.b. Example: new PlaybackRunnable(track,
     * condition, 3) calls DefaultAudioSink.a(track, condition) with an AudioTrack and a
     * ConditionVariable.
     */
    public PlaybackRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                g_2.n((g_2) first, (Runnable) second);
                return;
            case 1:
                com.applovin.impl.sdk.nativeAd.e_2.a((com.applovin.impl.sdk.nativeAd.e_2) first, (AppLovinNativeAdImpl) second);
                return;
            case 2:
                m_2.D((AppLovinAdVideoPlaybackListener) first, (AppLovinAd) second);
                return;
            case 3:
                DefaultAudioSink.a((AudioTrack) first, (ConditionVariable) second);
                return;
            case 4:
                com.inmobi.ads.controllers.e_2.s((com.inmobi.ads.controllers.e_2) first, (Map) second);
                return;
            case 5:
                m6.a((m6) first, (Context) second);
                return;
            case 6:
                p.f((p) first, (p.c_2) second);
                return;
            case 7:
                l80.b((l80) first, (zs1) second);
                return;
            // Case 8 calls q80.r, while MultiDispatchStringRunnable kind 11 calls q80.t with the
            // same Set and ha0 pair, so moving a call site between the two changes the target.
            case 8:
                q80.r((Set) first, (ha0) second);
                return;
            case 9:
                ti_2.b((ti_2) first, (l5_2) second);
                return;
            default:
                GamBannerImpl.b((GamBannerImpl) first, (GamBannerAuctionParams) second);
                return;
        }
    }
}
