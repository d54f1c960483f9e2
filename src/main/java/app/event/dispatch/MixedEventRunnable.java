/*
 * Holds a target, an argument and an integer selector, and when run calls one of sixteen static
 * methods with the target and argument cast to that method's parameter types. It works like the
 * other runnables here, but its selector values map to a different set of methods. The fields are
 * final and set only in the constructor, so each run repeats the same call.
 */
package app.event.dispatch;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.applovin.exoplayer2.m.n;
import com.applovin.impl.sdk.ae_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.utils.m_2;
import com.facebook.FacebookSdk;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.my.target.e2_2;
import com.yandex.mobile.ads.impl.a90;
import com.yandex.mobile.ads.impl.d21;
import com.yandex.mobile.ads.impl.pf_2;
import com.yandex.mobile.ads.impl.up0;
import com.yandex.mobile.ads.impl.yn;
import com.yandex.mobile.ads.impl.z2_2;

import io.sentry.cache.PersistingScopeObserver;

import java.util.List;
import java.util.Map;

import org.bidon.sdk.ads.banner.BannerManager;

/* Runs one of several callbacks on target with argument, chosen by type. */
public final class MixedEventRunnable implements Runnable {
    /**
     * Passed second to the selected method; its class depends on type, for example a WebView for
     * type 2, a List for type 13 and an Activity for the default.
     */
    public final Object argument;
    /**
     * Only 0 to 14 have their own branches; 15 and every other value, negative included, fall to
     * the default.
     */
    public final int type;
    /**
     * Passed first to the selected method; for types 4 and 9 the Context appears as target and as
     * argument respectively, so the two positions are not interchangeable.
     */
    public final Object target;

    /**
     * Nothing is validated here; a target or argument of the wrong class only throws
     * ClassCastException when run executes its branch.
     */
    public MixedEventRunnable(Object target, Object argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        final int type = this.type;
        final Object argument = this.argument;
        final Object target = this.target;
        // Example: new MixedEventRunnable(ad, info, 7).run() casts ad to LevelPlayNativeAd and
        // info to AdInfo, then calls LevelPlayNativeAd.c(ad, info).
        switch (type) {
            // Same target class as type 0 in CallbackRunnable but a different static method (c
            // rather than g), so a selector value can't be moved between the two runnable classes.
            case 0 -> n.a_2.c((n.a_2) target, (com.applovin.exoplayer2.c.e_2) argument);
            case 1 -> com.applovin.impl.adview.activity.b.a_2.i((com.applovin.impl.adview.n) target, (Runnable) argument);
            case 2 -> ae_2.a((ae_2) target, (WebView) argument);
            case 3 ->
                    m_2.H((AppLovinNativeAdEventListener) target, (AppLovinNativeAd) argument);
            case 4 -> FacebookSdk.f((Context) target, (String) argument);
            case 5 ->
                    AudioRendererEventListener.EventDispatcher.d((AudioRendererEventListener.EventDispatcher) target, (Exception) argument);
            case 6 ->
                    com.inmobi.ads.controllers.b_2.a((com.inmobi.ads.controllers.b_2) target, (RelativeLayout) argument);
            case 7 ->
                    LevelPlayNativeAd.c((LevelPlayNativeAd) target, (AdInfo) argument);
            case 8 ->
                    com.monetization.ads.exo.drm.f.a_2.d((com.monetization.ads.exo.drm.f.a_2) target,
                            (com.monetization.ads.exo.drm.f) argument);
            case 9 -> e2_2.b((e2_2) target, (Context) argument);
            case 10 -> a90.c((a90) target, (yn) argument);
            // Types 11 and 12 both take a z2_2 argument but differ in target class and method, so
            // only type decides which one runs.
            case 11 -> d21.c((d21) target, (z2_2) argument);
            case 12 -> pf_2.b((pf_2) target, (z2_2) argument);
            case 13 -> up0.d((up0) target, (List) argument);
            case 14 ->
                    PersistingScopeObserver.f((PersistingScopeObserver) target, (Map) argument);
            // Reached by every unlisted type, which then requires a BannerManager target and an
            // Activity argument.
            default -> BannerManager.e((BannerManager) target, (Activity) argument);
        }
    }
}
