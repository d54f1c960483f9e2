/*
 * Packs a two-argument static call into a Runnable. The constructor stores two objects and a kind,
 * and run casts them to the types of the selected case and passes both on. Kinds 0 through 11 each
 * have a case, and any other value uses the default branch, which treats first as a RewardedAd and
 * second as a GamRewardedImpl. Type mismatches show up only when run executes, as
 * ClassCastException.
 */
package app.listeners;

import android.content.Context;
import android.view.View;

import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.applovin.exoplayer2.m.n;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.impl.sdk.j_2;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.my.tracker.obfuscated.p;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.load.AdLoaderCallback;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.yandex.mobile.ads.impl.c71;
import com.yandex.mobile.ads.impl.h21;
import com.yandex.mobile.ads.impl.md_2;

import io.sentry.cache.PersistingOptionsObserver;
import io.sentry.protocol.SdkVersion;

import java.util.List;

import org.bidon.gam.impl.GamRewardedImpl;
import org.bidon.gam.impl.GamRewardedImpl$load$requestListener$1;

// Runs one of several two-argument callbacks, chosen by kind.
public final class ObjectPairRunnable implements Runnable {
    /**
     * Fixed selector for the case in run, so one instance always makes the same call.
     */
    public final int kind;

    /**
     * First argument, usually the object being notified; for kind 3 it is a Context instead.
     */
    public final Object first;

    /**
     * Second argument, usually the payload; a null value passes the cast and reaches the callee
     * unchanged.
     */
    public final Object second;

    public ObjectPairRunnable(Object first, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;

    }

    @Override
    public final void run() {
        Object second = this.second;
        Object first = this.first;
        // No case falls through: each ends with return or break, and no code follows the switch.
        switch (kind) {
            case 9:
                c71 data = (c71) second;
                h21.b((h21) first, data);
                return;
            case 2:
                View view = (View) second;
                j_2.i((j_2) first, view);
                return;
            case 5:
                List list = (List) second;
                p.x((p) first, list);
                return;
            case 6:
                UnityAds.UnityAdsShowCompletionState completionState = (UnityAds.UnityAdsShowCompletionState) second;
                ShowOperationState.a(((ShowOperationState) first), completionState);
                return;
            // Any kind outside 0 to 11, such as 12, lands here; the argument order differs from
            // most cases, since the ad comes first and the implementation second.
            default:
                RewardedAd ad = (RewardedAd) first;
                GamRewardedImpl$load$requestListener$1.a(ad, ((GamRewardedImpl) second));
                return;
            case 7:
                VungleError error = (VungleError) second;
                BannerAd$adPlayCallback$1.b((BannerAd) first, error);
                return;
            case 0:
                String text = (String) second;
                ApsAdViewImpl.e((ApsAdViewImpl) first, text);
                return;
            case 10:
                String str = (String) second;
                md_2.a_2.d((md_2.a_2) first, str);
                return;
            case 1:
                o_2 value = (o_2) second;
                n.a_2.j((n.a_2) first, value);
                break;
            case 8:
                // Passes a loader together with an AdLoaderCallback to the loader's static helper.
                BaseAdLoader.a((BaseAdLoader) first, (AdLoaderCallback) second);
                break;
            case 11:
                PersistingOptionsObserver.b((PersistingOptionsObserver) first, (SdkVersion) second);
                break;
            case 3:
                // The Context comes first and the logger instance second, passed to a static
                // helper on the Kotlin companion object.
                AppEventsLoggerImpl.Companion.b((Context) first, (AppEventsLoggerImpl) second);
                break;
            case 4:
                DecoderCounters decoderCounters = (DecoderCounters) second;
                VideoRendererEventListener.EventDispatcher.a(((VideoRendererEventListener.EventDispatcher) first), decoderCounters);
                break;
        }
    }
}
