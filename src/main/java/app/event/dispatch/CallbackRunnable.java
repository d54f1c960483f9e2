/*
 * Wraps a target object, an argument and an integer selector in a Runnable, so a call can be built
 * now and handed to anything that accepts a Runnable to run later. When run, the selector picks
 * one of seventeen static methods of other classes, and target and argument become that method's
 * two parameters, cast to the types it expects. The runnable holds no other state, and each run
 * repeats the same call.
 */
package app.event.dispatch;

import android.content.Context;

import com.applovin.exoplayer2.m.n;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.utils.u_2;
import com.appodeal.ads.l1_2;
import com.criteo.publisher.advancednative.CriteoNativeAd;
import com.criteo.publisher.advancednative.CriteoNativeLoader;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.inmobi.media.r5_2;
import com.my.target.da_2;
import com.my.target.k1;
import com.my.tracker.MyTracker;
import com.my.tracker.obfuscated.p;
import com.yandex.mobile.ads.impl.h21;
import com.yandex.mobile.ads.impl.l5_2;
import com.yandex.mobile.ads.impl.md_2;
import com.yandex.mobile.ads.impl.qi_2;
import com.yandex.mobile.ads.impl.xq;
import com.yandex.mobile.ads.impl.z2_2;

import io.bidmachine.analytics.entity.Event;
import io.sentry.cache.PersistingOptionsObserver;

import java.util.Map;

import org.json.JSONObject;

/* Runs one of several callbacks on target with argument, chosen by type. */
public final class CallbackRunnable implements Runnable {
    /**
     * Passed as the second parameter of the selected method, so its required class depends on
     * type: a String for types 2, 3, 8 and 9, and a Runnable for types 1, 6 and the default.
     */
    public final Object argument;
    /**
     * Any value outside 0 to 15, negatives included, reaches the default branch instead of
     * failing.
     */
    public final int type;
    /**
     * Passed as the first parameter of the selected method; for type 3 it must be a Context, and
     * for type 12 a z2_2.
     */
    public final Object target;

    /**
     * Parameters come in the order target, argument, type, unlike the field order. Nothing is
     * checked here, so a pair that doesn't match type only fails once run is called.
     */
    public CallbackRunnable(Object target, Object argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // The fields are final, so copying them into locals gives the same dispatch as reading the
        // fields directly.
        final int type = this.type;
        final Object argument = this.argument;
        final Object target = this.target;
        // Each branch casts both values before the call, so a value of the wrong class throws
        // ClassCastException, while null passes the cast and is handed on as null. Example: new
        // CallbackRunnable(helper, callback, 7).run() calls DownloadHelper.g(helper, callback).
        switch (type) {
            case 0 -> n.a_2.g((n.a_2) target, (com.applovin.exoplayer2.c.e_2) argument);
            case 1 ->
                    com.applovin.impl.adview.activity.b.a_2.d((com.applovin.impl.adview.n) target, (Runnable) argument);
            case 2 -> MaxFullscreenAdImpl.b((MaxFullscreenAdImpl) target, (String) argument);
            case 3 -> u_2.a((Context) target, (String) argument);
            case 4 -> l1_2.a((l1_2) target, (JSONObject) argument);
            case 5 -> CriteoNativeLoader.b((CriteoNativeLoader) target, (CriteoNativeAd) argument);
            case 6 ->
                    InAppPurchaseBillingClientWrapper.a((InAppPurchaseBillingClientWrapper) target, (Runnable) argument);
            case 7 -> DownloadHelper.g((DownloadHelper) target, (DownloadHelper.Callback) argument);
            case 8 -> r5_2.b((r5_2) target, (String) argument);
            case 9 -> da_2.b((da_2) target, (String) argument);
            case 10 -> k1.b((k1) target, (Map) argument);
            case 11 -> p.s((p) target, (MyTracker.FlushListener) argument);
            case 12 -> h21.c((z2_2) target, (h21) argument);
            case 13 -> md_2.a_2.h((md_2.a_2) target, (xq) argument);
            case 14 -> qi_2.b((qi_2) target, (l5_2) argument);
            case 15 ->
                    io.bidmachine.analytics.tracker.a_2.b((io.bidmachine.analytics.tracker.a_2) target, (Event) argument);
            // Every unlisted type lands here, so target must then be a PersistingOptionsObserver
            // and argument a Runnable, or the cast fails.
            default -> PersistingOptionsObserver.a((PersistingOptionsObserver) target, (Runnable) argument);
        }
    }
}
