/*
 * Captures a receiver and one argument together with a kind. run() forwards both, cast per branch,
 * to a single static call. Kinds 0 to 8 are explicit and all others use the default. Both values
 * are stored as Object, so a pair of the wrong types fails with ClassCastException only when run()
 * executes, not at construction.
 */
package app.dispatch5;

import android.content.Context;

import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.inmobi.ads.AdMetaInfo;
import com.my.target.m2_2;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;

import io.sentry.cache.PersistingScopeObserver;
import io.sentry.protocol.User;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$1;

// Runs one of several deferred callbacks taking one argument, selected by kind.
public final class BindingRunnable implements Runnable {
    /**
     * Constructor order is receiver, argument, then kind, unlike the field order.
     */
    public final int kind;
    public final Object receiver;
    public final Object arg1;

    public BindingRunnable(Object receiver, Object arg1, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object arg1 = this.arg1;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ApsAsyncUtil.a((ApsAsyncUtil.ApsReturnRunnable)receiver,(ApsAsyncUtil.ApsExecutionListener)arg1);
                return;
            case 1:
                com.applovin.exoplayer2.b.g_2.a_2.f((com.applovin.exoplayer2.b.g_2.a_2) receiver, (com.applovin.exoplayer2.c.e_2) arg1);
                return;
            // In kinds 2 and 3 the receiver slot holds a String, not an instance of the class that
            // owns the helper.
            case 2:
                UserDataStore.a((String) receiver, (String) arg1);
                return;
            case 3:
                OnDeviceProcessingManager.b((String) receiver, (AppEvent) arg1);
                return;
            case 4:
                FirebaseMessaging.j((FirebaseMessaging) receiver, (TaskCompletionSource) arg1);
                return;
            case 5:
                com.inmobi.ads.controllers.d.A((com.inmobi.ads.controllers.d) receiver, (AdMetaInfo) arg1);
                return;
            case 6:
                m2_2.a((m2_2) receiver, (Context) arg1);
                return;
            case 7:
                BiddingBaseManager.b((BiddingBaseManager) receiver, (String) arg1);
                return;
            case 8:
                PersistingScopeObserver.a((PersistingScopeObserver) receiver, (User) arg1);
                return;
            // No return is needed because this is the last branch; kind 9 and any unlisted value
            // end up here.
            default:
                BannerManager$showAd$1$1.c((BannerManager) receiver, (Ad) arg1);
        }
    }
}
