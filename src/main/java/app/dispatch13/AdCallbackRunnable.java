/*
 * Uses the same deferred-call pattern with eleven branches. The constructor records a target, one
 * value and a kind code. run casts them to the selected helper's parameter types and makes that
 * single static call. Kinds 0 to 9 are explicit, and any other value, including 10, goes to the
 * default branch, which expects an Activity. Several kinds share a value type (String for 4 and 7,
 * Activity for 6 and the default), so a mismatched kind is only caught when the target cast fails.
 */
package app.dispatch13;

import android.app.Activity;
import android.content.Context;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.my.target.o5_2;
import com.vungle.ads.internal.network.TpatSender;
import com.yandex.mobile.ads.impl.md_2;
import com.yandex.mobile.ads.impl.sb0;
import com.yandex.mobile.ads.impl.uq1;

import io.sentry.cache.PersistingScopeObserver;

import java.util.Collection;

import org.bidon.admob.AdmobBannerAuctionParams;
import org.bidon.admob.impl.AdmobBannerImpl;
import org.bidon.sdk.ads.banner.BannerManager;

// Runs one of several deferred calls, chosen by kind.
public final class AdCallbackRunnable implements Runnable {
    /**
     * Valid explicit codes are 0 through 9. Every other int selects the default helper rather than
     * raising an error.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * Takes target, value, kind in that order, the same as MediaTaskRunnable.
     */
    public AdCallbackRunnable(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.d.g_2.a_2.f((com.applovin.exoplayer2.d.g_2.a_2) target, (com.applovin.exoplayer2.d.g_2) value);
                return;
            case 1:
                FetchedAppSettingsManager.c((FetchedAppSettingsManager.FetchedAppSettingsCallback) target, (FetchedAppSettings) value);
                return;
            case 2:
                LevelPlayNativeAd.e((LevelPlayNativeAd) target, (AdInfo) value);
                return;
            case 3:
                o5_2.a((o5_2) target, (Context) value);
                return;
            case 4:
                TpatSender.a((TpatSender) target, (String) value);
                return;
            // Kinds 5 and 9 of SingleArgRunnable call different static methods on the same
            // md_2.a_2 type, both with an Exception value.
            case 5:
                md_2.a_2.j((md_2.a_2) target, (Exception) value);
                return;
            case 6:
                sb0.b((sb0) target, (Activity) value);
                return;
            case 7:
                uq1.a_2.h((uq1.a_2) target, (String) value);
                return;
            case 8:
                PersistingScopeObserver.j((PersistingScopeObserver) target, (Collection) value);
                return;
            case 9:
                AdmobBannerImpl.b((AdmobBannerImpl) target, (AdmobBannerAuctionParams) value);
                return;
            // Kind 10 and all out-of-range kinds take this branch, so value must be an Activity.
            default:
                BannerManager.c((BannerManager) target, (Activity) value);
                return;
        }
    }
}
