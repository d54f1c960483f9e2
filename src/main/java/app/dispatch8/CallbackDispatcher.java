/*
 * Packages a target object and an integer kind as a Runnable so a callback can be posted for
 * later. In run(), the kind picks one of twenty branches: explicit cases 0 to 18, plus a default.
 * Each branch casts the target to its expected type before calling. Both fields are final, so one
 * instance repeats the same call each time it runs.
 */
package app.dispatch8;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.applovin.impl.adview.activity.b.f;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.a.g_2;
import com.applovin.impl.sdk.utils.u_2;
import com.appodeal.ads.j_2;
import com.appsflyer.internal.AFd1oSDK;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.inmobi.media.ed_2;
import com.inmobi.media.k0_2;
import com.inmobi.media.k0_2$c;
import com.my.target.u2_2;
import com.unity3d.services.banners.BannerView;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

import java.util.ArrayList;

public final class CallbackDispatcher implements Runnable {
    /**
     * Must match the type that the kind's case casts to; a mismatch surfaces only when run()
     * executes, as a ClassCastException.
     */
    public final Object target;
    public final int kind;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the callback selected by kind on the stored target.
    @Override
    public final void run() {
        switch (this.kind) {
            case 8: u_2.e((u_2.a_2) this.target); break;
            case 13: CarouselLayoutManager.a((CarouselLayoutManager) this.target); break;
            case 7: com.applovin.impl.sdk.network.f.e((com.applovin.impl.sdk.network.f) this.target); break;
            case 15: k0_2$c.a((k0_2) this.target); break;
            case 10: AFd1oSDK.c((AFd1oSDK) this.target); break;
            case 4: f.q((f) this.target); break;
            case 11: WorkInitializer.b((WorkInitializer) this.target); break;
            case 3: DTBAdMRAIDBannerController.h((DTBAdMRAIDBannerController) this.target); break;
            case 17: com.my.tracker.obfuscated.a_2.d((com.my.tracker.obfuscated.a_2) this.target); break;
            case 2: ProcessLifecycleOwner.a((ProcessLifecycleOwner) this.target); break;
            case 9: j_2.a((j_2) this.target); break;
            case 5: MaxFullscreenAdImpl.k((MaxFullscreenAdImpl) this.target); break;
            case 12: DownloadHelper.b((DownloadHelper) this.target); break;
            // Case 0 and case 16 call instance methods on the target directly, while every other
            // branch passes the target to a static method.
            case 0: ((Toolbar) this.target).invalidateMenu(); break;
            case 18: BannerView.a((BannerView) this.target); break;
            case 6: g_2.m((g_2) this.target); break;
            case 16: ((u2_2) this.target).a(); break;
            case 14: ed_2.a((ed_2) this.target); break;
            // In this case the target is a plain ArrayList rather than the object being acted on.
            case 1: DefaultSpecialEffectsController.g((ArrayList) this.target); break;
            // Any kind outside 0 to 18, such as 19, ends up here and needs a BannerAd target.
            default: BannerAd$adPlayCallback$1.e((BannerAd) this.target); break;
        }
    }
}
