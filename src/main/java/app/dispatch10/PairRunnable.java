/*
 * Holds two objects and a kind code. run casts both to the parameter types of the static helper
 * chosen by kind and calls it. The fields are final, so the runnable can be created on one thread
 * and executed later on another. A kind that does not match the stored objects fails with
 * ClassCastException only when run is called.
 */
package app.dispatch10;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.sdk.AppLovinAd;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.c_2;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.vungle.ads.internal.network.TpatSender;
import com.yandex.mobile.ads.impl.l5_2;
import com.yandex.mobile.ads.impl.pf_2;
import com.yandex.mobile.ads.impl.sf_2;
import com.yandex.mobile.ads.impl.sk1;

import io.sentry.DefaultTransactionPerformanceCollector;
import io.sentry.ITransaction;
import io.sentry.cache.PersistingScopeObserver;
import io.sentry.protocol.Request;

import org.bidon.sdk.ads.banner.BannerManager;

public final class PairRunnable implements Runnable {
    public final Object first;

    public final Object second;
    
    /**
     * Values 0 through 10 have their own case; every other value, including negatives, goes to the
     * BannerManager default.
     */
    public final int kind;

    public PairRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: g_2.a_2.d((g_2.a_2) first, (Exception) second); return;
            case 1: com.applovin.impl.adview.q_2.e((com.applovin.impl.adview.q_2) first, (AppLovinAd) second); return;
            // First is the ImageView and second the Uri, but the helper takes the Uri first, so
            // the pair is swapped on the call.
            case 2: {
                ImageView view = (ImageView) first;
                com.applovin.impl.sdk.utils.l_2.e((Uri) second, view);
                return;
            }
            case 3: Callables.b((Supplier) first, (Runnable) second); return;
            case 4: c_2.A((c_2) first, (AdMetaInfo) second); return;
            case 5: InMobiSdk.c((SdkInitializationListener) first, (String) second); return;
            case 6: TpatSender.b((TpatSender) first, (String) second); return;
            case 7: pf_2.e((pf_2) first, (sk1) second); return;
            case 8: sf_2.b((sf_2) first, (l5_2) second); return;
            case 9: DefaultTransactionPerformanceCollector.a((DefaultTransactionPerformanceCollector) first, (ITransaction) second); return;
            case 10: PersistingScopeObserver.e((PersistingScopeObserver) first, (Request) second); return;
            // Reached for any kind outside 0 to 10, so an unexpected kind ends here and fails on
            // the casts.
            default: BannerManager.d((BannerManager) first, (Activity) second); return;
        }
    }
}
