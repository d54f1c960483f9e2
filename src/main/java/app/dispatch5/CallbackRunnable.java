/*
 * Stores a receiver, two arguments and a kind. run() casts them as the chosen branch needs before
 * making one static call. Kinds 0 to 3 are explicit, and everything else, such as 4 or -1, goes to
 * the default.
 */
package app.dispatch5;

import android.content.Context;

import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.amazon.aps.shared.util.ApsResult;
import com.android.billingclient.api.BillingResult;
import com.my.target.l6;
import com.my.target.nativeads.banners.NativePromoBanner;
import com.my.tracker.obfuscated.t_2;

import java.util.List;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$1;
import org.bidon.sdk.logs.analytic.AdValue;

// Runs one of several deferred callbacks taking two arguments, selected by kind.
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Parameter order is receiver, kind, arg1, arg2, which differs from the field order.
     */
    public CallbackRunnable(Object receiver, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object receiver = this.receiver;
        switch (kind) {
            // Kind 0 passes arg2 uncast, so any object reaches the helper unchanged;
            // ProcessingRunnable kind 0 makes this same call.
            case 0:
                ApsAsyncUtil.c((ApsAsyncUtil.ApsExecutionListener)receiver,(ApsResult)arg1,arg2);
                return;
            case 1:
                com.applovin.impl.sdk.b.b_2.e((com.applovin.impl.sdk.b.b_2) receiver, (com.applovin.impl.sdk.ad.e_2) arg1, (Runnable) arg2);
                return;
            // Kind 2 stores a String in the receiver slot and passes the Context last.
            case 2:
                l6.a((String) receiver, (NativePromoBanner) arg1, (Context) arg2);
                return;
            case 3:
                t_2.g((t_2) receiver, (BillingResult) arg1, (List) arg2);
                return;
            // The default needs an Ad and an AdValue alongside the manager.
            default:
                BannerManager$showAd$1$1.d((BannerManager) receiver, (Ad) arg1, (AdValue) arg2);
        }
    }
}
