/*
 * Holds a target, one argument and an opcode, and in run() forwards the pair to one static
 * callback chosen by the opcode. Each branch casts target and arg to that callback's parameter
 * types, so the object types handed to the constructor must agree with the opcode or run() throws
 * a ClassCastException. Opcodes 0 to 10 select named calls, and every other value falls through to
 * the Sentry scope observer.
 */
package app.dispatch6;

import com.amazon.device.ads.DTBAdMRAIDController;
import com.applovin.impl.adview.activity.b.a_2;
import com.applovin.mediation.adapters.NimbusMediationAdapter;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.b_2;
import com.inmobi.media.ra_2;
import com.inmobi.media.ta;
import com.monetization.ads.exo.drm.f;
import com.yandex.mobile.ads.impl.ld1;
import com.yandex.mobile.ads.impl.md_2;
import com.yandex.mobile.ads.impl.up0;
import com.yandex.mobile.ads.impl.xq;

import io.bidmachine.analytics.tracker.network.e_2;
import io.sentry.SentryLevel;
import io.sentry.cache.PersistingScopeObserver;

/** Callback dispatch helper. */
public final class CallbackDispatchRunnable implements Runnable {
    /**
     * Branch selector for run(); it is final, so the chosen callback cannot change after
     * construction.
     */
    public final int opcode;
    public final Object arg;
    public final Object target;

    /**
     * The arguments come in as (target, arg, opcode); swapping target and arg would fail at the
     * casts in run(), not here.
     */
    public CallbackDispatchRunnable(Object target, Object arg, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: DTBAdMRAIDController.b((DTBAdMRAIDController) target, (String) arg); break;
            case 1: a_2.e((a_2) target, (String) arg); break;
            // Here the target is a click listener rather than an instance of the method's own
            // class, and the ad is passed as the second argument.
            case 2: com.applovin.impl.sdk.utils.m_2.j((AppLovinAdClickListener) target, (AppLovinAd) arg); break;
            case 3: NimbusMediationAdapter.NimbusAdapterAdViewListener.a((NimbusMediationAdapter.NimbusAdapterAdViewListener) target, (AppLovinAd) arg); break;
            // Forwards a VideoSize to the ExoPlayer event dispatcher held as the target.
            case 4: VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) target, (VideoSize) arg); break;
            case 5: b_2.a((b_2) target, (AdMetaInfo) arg); break;
            case 6: ra_2.a((ra_2) target, (ta) arg); break;
            case 7: f.a_2.c((f.a_2) target, (f) arg); break;
            case 8: md_2.a_2.f((md_2.a_2) target, (xq) arg); break;
            case 9: up0.b((up0) target, (ld1) arg); break;
            case 10: io.bidmachine.analytics.tracker.a_2.b_2.b((io.bidmachine.analytics.tracker.a_2.b_2) target, (e_2) arg); break;
            // Reached for opcode 11 and for any value outside 0 to 10, so the argument must then
            // be a SentryLevel.
            default: PersistingScopeObserver.i((PersistingScopeObserver) target, (SentryLevel) arg); break;
        }
    }
}
