/*
 * Carries a receiver, one argument and a kind. run() casts both to the types the selected branch
 * expects before one static call. Kinds 0 to 11 are explicit, and all other values fall to the
 * default. The class does no checks of its own: wrong types raise ClassCastException when run()
 * executes, and null values pass through the casts unchanged.
 */
package app.dispatch5;

import android.view.View;

import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.appsflyer.internal.AFh1nSDK;
import com.facebook.appevents.aam.MetadataViewObserver;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.inmobi.media.o8_2;
import com.inmobi.media.v5;
import com.monetization.ads.common.AdImpressionData;
import com.my.tracker.obfuscated.u_2;
import com.yandex.mobile.ads.impl.e21;
import com.yandex.mobile.ads.impl.ga1;
import com.yandex.mobile.ads.impl.uq1;

import io.sentry.cache.PersistingScopeObserver;

import java.util.List;

import org.bidon.admob.impl.AdmobRewardedImpl;
import org.bidon.admob.impl.AdmobRewardedImpl$load$requestListener$1;
import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$1;
import org.bidon.sdk.config.BidonError;

// Runs one of several deferred callbacks taking one argument, selected by kind.
public final class NotifyRunnable implements Runnable {
    /**
     * Chooses the branch; for example kind 12 or 40 both run the default.
     */
    public final int kind;
    public final Object receiver;
    public final Object arg1;

    public NotifyRunnable(Object receiver, Object arg1, int kind) {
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
            // Kind 0 takes the same receiver and argument types as BindingRunnable kind 0 but
            // calls helper d instead of a.
            case 0:
                ApsAsyncUtil.d((ApsAsyncUtil.ApsReturnRunnable)receiver,(ApsAsyncUtil.ApsExecutionListener)arg1);
                return;
            case 1:
                com.applovin.impl.sdk.a.b_2.f((com.applovin.impl.sdk.a.b_2) receiver, (String) arg1);
                return;
            case 2:
                m_2.F((AppLovinAdDisplayListener) receiver, (AppLovinAd) arg1);
                return;
            case 3:
                AFh1nSDK.a((AFh1nSDK) receiver, (Runnable) arg1);
                return;
            // Kind 4 reverses the usual roles: the View is the receiver and the observer is the
            // argument.
            case 4:
                MetadataViewObserver.a((View) receiver, (MetadataViewObserver) arg1);
                return;
            case 5:
                v5.a((v5) receiver, (o8_2) arg1);
                return;
            case 6:
                u_2.a((u_2) receiver, (List) arg1);
                return;
            case 7:
                e21.h((e21) receiver, (AdImpressionData) arg1);
                return;
            case 8:
                ga1.d((ga1) receiver, (ga1.a_2) arg1);
                return;
            // Kind 9 passes an Exception as a plain argument; it is handed on, not thrown here.
            case 9:
                uq1.a_2.j((uq1.a_2) receiver, (Exception) arg1);
                return;
            case 10:
                PersistingScopeObserver.b((PersistingScopeObserver) receiver, (String) arg1);
                return;
            // Kind 11 puts the RewardedAd in the receiver slot and the adapter in the argument
            // slot.
            case 11:
                AdmobRewardedImpl$load$requestListener$1.b((RewardedAd) receiver, (AdmobRewardedImpl) arg1);
                return;
            // Any unlisted kind expects a BannerManager and a BidonError.
            default:
                BannerManager$showAd$1$1.a((BannerManager) receiver, (BidonError) arg1);
        }
    }
}
