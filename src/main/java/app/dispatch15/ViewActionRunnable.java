/*
 * Packs a deferred call into a Runnable: the constructor stores a target and an integer kind, and
 * run() switches on kind, casts the target to the type that case expects and acts on it. Most
 * cases pass the target to a static method. Two cases call instance methods directly: kind 5
 * destroys a WebView, and kind 9 shows a SearchView. Kinds 0 to 17 each have their own case, and
 * any other value goes to the default case. A kind paired with a target of the wrong type fails
 * only when run() executes, with a ClassCastException.
 */
package app.dispatch15;

import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidComposeView;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.adview.activity.b.f;
import com.applovin.impl.sdk.a.g_2;
import com.appsflyer.internal.AFd1oSDK;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.material.search.SearchView;
import com.inmobi.media.yb;
import com.mobilefuse.sdk.AdmCacheMonitor;
import com.mobilefuse.sdk.MobileFuseRewardedAd;
import com.otaliastudios.zoom.ZoomSurfaceView;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;
import com.yandex.div.core.view2.animations.DivTransitionHandler;
import com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView;

import java.util.HashMap;

/**
 * Runs one of several actions on its target, chosen by {@code kind}.
 */
public final class ViewActionRunnable implements Runnable {

    /**
     * Fixed at construction, so one instance always repeats the same action when it is posted
     * again.
     */
    public final int kind;
    /**
     * Typed as Object so a single class can carry many unrelated target types; the cast in run()
     * is the only type check.
     */
    public final Object target;

    public ViewActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AndroidComposeView.b((AndroidComposeView) this.target);
                break;
            case 1:
                DtbOmSdkSessionManager.b((DtbOmSdkSessionManager) this.target);
                break;
            case 2:
                com.applovin.impl.adview.activity.b.a_2.j((com.applovin.impl.adview.activity.b.a_2) this.target);
                break;
            case 3:
                f.p((f) this.target);
                break;
            case 4:
                g_2.n((g_2) this.target);
                break;
            // After destroy() the WebView must not be used again, so this action should run at
            // most once per view.
            case 5:
                ((WebView) this.target).destroy();
                break;
            case 6:
                com.applovin.impl.sdk.j_2.g((com.applovin.impl.sdk.j_2) this.target);
                break;
            case 7:
                AFd1oSDK.b((AFd1oSDK) this.target);
                break;
            case 8:
                DefaultAnalyticsCollector.f((DefaultAnalyticsCollector) this.target);
                break;
            // Calls show() on the view itself, so the view must already be attached to the window
            // it should appear in.
            case 9:
                ((SearchView) this.target).show();
                break;
            // Here the target is a plain HashMap rather than a view or SDK object, so the caller
            // must supply a map for kind 10.
            case 10:
                yb.b((HashMap) this.target);
                break;
            case 11:
                AdmCacheMonitor.a((AdmCacheMonitor) this.target);
                break;
            case 12:
                MobileFuseRewardedAd.c((MobileFuseRewardedAd) this.target);
                break;
            case 13:
                ZoomSurfaceView.a((ZoomSurfaceView) this.target);
                break;
            case 14:
                ShowOperationState.c((ShowOperationState) this.target);
                break;
            case 15:
                BannerAd$adPlayCallback$1.c((BannerAd) this.target);
                break;
            case 16:
                DivTransitionHandler.a((DivTransitionHandler) this.target);
                break;
            case 17:
                DivLineHeightTextView.a((DivLineHeightTextView) this.target);
                break;
            // Catches kind 18 and above as well as negatives, so an unexpected kind still casts
            // the target and calls c() on it.
            default:
                ((io.bidmachine.analytics.tracker.a_2) this.target).c();
                break;
        }
    }
}
