/*
 * Carries a target, an argument, an extra object and a kind selector; on run it casts them and
 * makes one of six static calls. Kind 0 goes to u_2.b, 1 to OfflineLicenseHelper.c, 2 to
 * EnhancedIntentService.b, 3 to ja_2.a and 4 to r5_2.a. Any other kind goes to
 * DTExchangeBanner$load$1.a. Nothing is checked when the object is built, so the caller must match
 * each kind with its object types.
 */
package app.tasks3;

import android.content.Intent;

import com.applovin.impl.sdk.u_2;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.OfflineLicenseHelper;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.messaging.EnhancedIntentService;
import com.inmobi.media.h6;
import com.inmobi.media.ja_2;
import com.inmobi.media.r5_2;

import org.bidon.dtexchange.impl.DTExchangeBanner;
import org.bidon.dtexchange.impl.DTExchangeBanner$load$1;
import org.bidon.dtexchange.impl.DTExchangeBannerAuctionParams;
import org.json.JSONObject;

public final class EventRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final Object extra;
    public final int kind;

    public EventRunnable(Object target, int kind, Object argument, Object extra) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        // A mismatch throws ClassCastException inside run, on the thread that executes it.
        switch(kind) {
            case 0:
                u_2 sdkComponent = (u_2) target;
                // The argument is cast to Long rather than long, so a null argument reaches u_2.b
                // without unboxing. The extra is passed uncast.
                u_2.b((u_2) sdkComponent, (Long) argument, extra);
                return;
            case 1:
                OfflineLicenseHelper helper = (OfflineLicenseHelper) target;
                SettableFuture future = (SettableFuture) argument;
                // The DrmSession extra goes first and the helper second, not in target-first
                // order.
                OfflineLicenseHelper.c((DrmSession) extra, helper, future);
                return;
            case 2:
                EnhancedIntentService.b((EnhancedIntentService) target, (Intent) argument, (TaskCompletionSource) extra);
                return;
            case 3:
                ja_2 mediaHandler = (ja_2) target;
                h6 mediaPayload = (h6) argument;
                ja_2.a((ja_2) mediaHandler, (h6) mediaPayload, (JSONObject) extra);
                return;
            case 4:
                r5_2 mediaComponent = (r5_2) target;
                // Both the argument and the extra are Strings here, so swapping them when building
                // the runnable compiles and runs without any error.
                r5_2.a((r5_2) mediaComponent, (String) argument, (String) extra);
                return;
            default:
                DTExchangeBanner$load$1.a((DTExchangeBanner) target, (InneractiveAdSpot) argument, (DTExchangeBannerAuctionParams) extra);
        }
    }
}
