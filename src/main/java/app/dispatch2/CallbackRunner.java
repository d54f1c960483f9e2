/*
 * Stores a target and an integer code, and run() picks one callback by that code, casts the target
 * to match and invokes it. Codes 0 to 8 each have a case; every other value reaches the default
 * branch, and a target whose class does not fit its code throws ClassCastException only when run()
 * executes.
 */
package app.dispatch2;

import androidx.activity.FullyDrawnReporter;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.Fragment;
import androidx.room.QueryInterceptorDatabase;

import com.inmobi.media.l8_2;
import com.inmobi.media.yb;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.mobilefuse.sdk.AdmCacheMonitor;
import com.vungle.ads.BaseAd;

import java.util.Map;

public final class CallbackRunner implements Runnable {
    public final int type;
    public final Object target;

    public CallbackRunner(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // The type selects which callback runs on the target.
        switch (type) {
            case 0:
                FullyDrawnReporter.a((FullyDrawnReporter) target);
                return;
            case 1:
                ContentLoadingProgressBar.d((ContentLoadingProgressBar) target);
                return;
            case 2:
                Fragment.a((Fragment) target);
                return;
            case 3:
                QueryInterceptorDatabase.e((QueryInterceptorDatabase) target);
                return;
            case 4:
                com.applovin.impl.adview.activity.b.g_2.n((com.applovin.impl.adview.activity.b.g_2) target);
                return;
            case 5:
                l8_2.B((l8_2) target);
                return;
            case 6:
                // Code 6 expects a plain Map target rather than a view or ad object, so any Map
                // passes the cast.
                yb.a((Map) target);
                return;
            case 7:
                LevelPlayNativeAd.d((LevelPlayNativeAd) target);
                return;
            case 8:
                AdmCacheMonitor.c((AdmCacheMonitor) target);
                return;
            // Any code outside 0 to 8, including negatives, lands here, so the target must then be
            // a BaseAd.
            default:
                BaseAd.c((BaseAd) target);
        }
    }
}
