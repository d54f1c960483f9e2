/*
 * Packs a deferred call into a Runnable: the constructor stores a target and an integer kind, and
 * run() switches on kind to cast the target to the type that case expects and hand it to one
 * static method. Kinds 0 to 12 each pick their own case, and every other value, negatives
 * included, falls to the default case. The caller must pair each kind with a target of the
 * matching type, because a mismatch only shows up as a ClassCastException when run() executes,
 * often later on another thread.
 */
package app.dispatch15;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.room.QueryInterceptorDatabase;

import com.applovin.impl.adview.activity.b.g_2;
import com.applovin.impl.sdk.af_2;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.appodeal.ads.adapters.iab.unified.f;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.inmobi.ads.controllers.b_2;
import com.inmobi.media.b0_2;
import com.inmobi.media.l8_2;
import com.mobilefuse.sdk.MobileFuse;
import com.mobilefuse.sdk.SdkInitListener;
import com.mobilefuse.sdk.omid.viewtree.ViewTreeInspector;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$1;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of several actions on its target, chosen by {@code kind}.
 */
public final class ReleaseActionRunnable implements Runnable {

    /**
     * Chooses the case in run(); it is fixed at construction, so one instance repeats the same
     * action each time it runs.
     */
    public final int kind;
    /**
     * Typed as Object so one class can carry targets of many unrelated types; the real type is
     * checked only by the cast in run().
     */
    public final Object target;

    /**
     * The target comes before the kind here, the reverse of the field order.
     */
    public ReleaseActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AndroidComposeViewAccessibilityDelegateCompat.b((AndroidComposeViewAccessibilityDelegateCompat) this.target);
                break;
            case 1:
                ContentLoadingProgressBar.a((ContentLoadingProgressBar) this.target);
                break;
            case 2:
                QueryInterceptorDatabase.c((QueryInterceptorDatabase) this.target);
                break;
            case 3:
                g_2.k((g_2) this.target);
                break;
            case 4:
                af_2.b((com.applovin.impl.sdk.n) this.target);
                break;
            case 5:
                MaxNativeAdView.c((MaxNativeAdView) this.target);
                break;
            case 6:
                com.appodeal.ads.adapters.iab.unified.g_2.b((f) this.target);
                break;
            case 7:
                StyledPlayerControlView.b((StyledPlayerControlView) this.target);
                break;
            case 8:
                b_2.a((b_2) this.target);
                break;
            case 9:
                b0_2.a((Function0) this.target);
                break;
            case 10:
                l8_2.A((l8_2) this.target);
                break;
            case 11:
                MobileFuse.a((SdkInitListener) this.target);
                break;
            case 12:
                ViewTreeInspector.a((ViewTreeInspector) this.target);
                break;
            // Any kind outside 0 to 12 lands here, so a wrong kind still casts the target and runs
            // this action rather than doing nothing.
            default:
                BaseFullscreenAd$play$1.c((BaseFullscreenAd) this.target);
                break;
        }
    }
}
