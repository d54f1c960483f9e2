/*
 * Packs a two-argument static call into a Runnable. The constructor stores two objects and a kind,
 * and run casts each object to the types its case expects before passing both on. Kinds 0 through
 * 18 each have their own case, and any other value reaches the default branch. In most cases first
 * is the object being notified and second is the payload, such as a String, an error, a counters
 * object or a notification. Casts are checked only when run executes, so a mismatched pair
 * surfaces as ClassCastException at that point.
 */
package app.listeners;

import com.amazon.aps.ads.util.adview.ApsAdViewWebBridge;
import com.applovin.exoplayer2.m.n;
import com.applovin.impl.adview.activity.b.a_2;
import com.applovin.impl.sdk.ae_2;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.a_2$k;
import com.inmobi.media.c5_2;
import com.inmobi.media.d2_2;
import com.inmobi.media.f2_2;
import com.inmobi.media.l8_2;
import com.inmobi.media.q7_2;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.vungle.ads.BaseAd;
import com.vungle.ads.VungleError;
import com.yandex.mobile.ads.impl.l5_2;
import com.yandex.mobile.ads.impl.ui_2;

import io.sentry.cache.PersistingOptionsObserver;

import java.lang.ref.WeakReference;

import org.bidon.meta.impl.MetaBannerAuctionParams;
import org.bidon.meta.impl.MetaBannerImpl;

// Runs one of several two-argument callbacks, chosen by kind.
public final class ObjectPairDispatchRunnable implements Runnable {
    /**
     * Selects the case in run; it is final, so each instance always repeats one call.
     */
    public final int kind;

    /**
     * First argument handed to the chosen callback; in most kinds this is the object being
     * notified.
     */
    public final Object first;

    /**
     * Second argument; a null value passes any cast, so null reaches the callback instead of
     * failing here.
     */
    public final Object second;

    /**
     * Takes first, then second, then the kind last, so callers must keep that order when building
     * a task.
     */
    public ObjectPairDispatchRunnable(Object first, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;

    }

    @Override
    public final void run() {
        Object second = this.second;
        Object first = this.first;
        // Some cases end with return and others with break; both leave run at once because nothing
        // follows the switch.
        switch (kind) {
            case 16:
                l5_2 payload = (l5_2) second;
                ui_2.b((ui_2) first, payload);
                return;
            case 5:
                AppLovinAd ad = (AppLovinAd) second;
                AppLovinAdapterAdViewListener.a((AppLovinAdapterAdViewListener) first, ad);
                return;
            case 18:
                String str = (String) second;
                PersistingOptionsObserver.f((PersistingOptionsObserver) first, str);
                return;
            case 15:
                VungleError vungleError = (VungleError) second;
                BaseAd.b(((BaseAd) first), vungleError);
                return;
            case 14:
                String text = (String) second;
                ShowOperationState.b(((ShowOperationState) first), text);
                return;
            case 1:
                com.applovin.exoplayer2.d.g_2 listener = (com.applovin.exoplayer2.d.g_2) second;
                com.applovin.exoplayer2.d.g_2.a_2.e((com.applovin.exoplayer2.d.g_2.a_2) first, listener);
                return;
            case 10:
                c5_2 entry = (c5_2) second;
                f2_2.a((d2_2) first, entry);
                return;
            case 9:
                WeakReference weakReference = (WeakReference) second;
                a_2$k.b((com.inmobi.ads.controllers.a_2) first, weakReference);
                return;
            case 12:
                q7_2 item = (q7_2) second;
                // The first argument is passed without a cast, so this kind accepts an object of
                // any type as its first argument.
                q7_2.a(first, item);
                return;
            case 4:
                ae_2.d((ae_2) first, (String) second);
                return;
            case 2:
                String string = (String) second;
                n.a_2.b((n.a_2) first, string);
                return;
            case 3:
                // Here the second argument is itself a Runnable, so this kind hands a further task
                // to the callee instead of data.
                a_2.g((com.applovin.impl.adview.n) first, (Runnable) second);
                return;
            case 7:
                String label = (String) second;
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) first, label);
                return;
            case 0:
                String content = (String) second;
                ApsAdViewWebBridge.a((ApsAdViewWebBridge) first, content);
                return;
            case 8:
                RemovalNotification removalNotification = (RemovalNotification) second;
                // Passes the Guava RemovalNotification together with its RemovalListener to the
                // static helper on RemovalListeners.
                RemovalListeners.a((RemovalListener) first, removalNotification);
                return;
            case 6:
                DecoderCounters decoderCounters = (DecoderCounters) second;
                AudioRendererEventListener.EventDispatcher.j((AudioRendererEventListener.EventDispatcher) first, decoderCounters);
                return;
            case 17:
                io.bidmachine.analytics.tracker.a_2.b_2.a((io.bidmachine.analytics.tracker.a_2.b_2) first,
                        (io.bidmachine.analytics.tracker.network.e_2) second);
                break;
            case 11:
                l8_2.D((l8_2) first, (AdMetaInfo) second);
                break;
            case 13:
                com.monetization.ads.exo.drm.f.a_2.b((com.monetization.ads.exo.drm.f.a_2) first,
                        (com.monetization.ads.exo.drm.f) second);
                break;
            default:
                // Covers any kind not listed, such as 19 or -1; unlike the other cases, the second
                // argument is the implementation object and the first holds the auction
                // parameters.
                MetaBannerImpl.a((MetaBannerAuctionParams) first, (MetaBannerImpl) second);
                break;
        }
    }
}
