/*
 * Defers a single-object call chosen by an integer kind. run() reads the kind, casts the stored
 * object to what that branch needs, passes it to a static helper and returns. Kinds 0 to 15 are
 * listed, and any other value reaches the default, which expects a Kotlin Function0. The
 * constructor checks nothing, so type mismatches appear only as ClassCastException inside run().
 */
package app.dispatch4;

import androidx.room.RoomTrackingLiveData;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.appodeal.ads.y4_2;
import com.inmobi.media.j1_2;
import com.mobilefuse.sdk.AdRendererContainer;
import com.mobilefuse.sdk.MobileFuseInterstitialAd;
import com.mobilefuse.sdk.vast.VastAdRenderer;
import com.yandex.mobile.ads.impl.i21;
import com.yandex.mobile.ads.impl.mq1;
import com.yandex.mobile.ads.impl.xe0;
import com.yandex.mobile.ads.impl.za;

import kotlin.jvm.functions.Function0;

// Runs one of several deferred single-target callbacks, selected by kind.
public final class TeardownRunnable implements Runnable {
    /**
     * Read only by run() and fixed at construction, so one instance always dispatches to the same
     * branch.
     */
    public final int kind;
    public final Object target;

    public TeardownRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // Every case returns right after its call, so exactly one helper runs per run().
        switch (kind) {
            case 0:
                RoomTrackingLiveData.b((RoomTrackingLiveData) target);
                return;
            case 1:
                DTBAdMRAIDBannerController.p((DTBAdMRAIDBannerController) target);
                return;
            case 2:
                com.applovin.impl.adview.activity.b.e_2.k((com.applovin.impl.adview.activity.b.e_2) target);
                return;
            case 3:
                com.applovin.impl.mediation.d.f.h((com.applovin.impl.mediation.d.f) target);
                return;
            case 4:
                com.applovin.impl.sdk.a.f.a((com.applovin.impl.sdk.a.f) target);
                return;
            case 5:
                com.applovin.impl.sdk.d.g_2.a((com.applovin.impl.sdk.d.g_2) target);
                return;
            // Kind 6 takes the same receiver type as ReleaseRunnable3 kind 7 but calls a different
            // helper on it.
            case 6:
                com.applovin.impl.sdk.n.h((com.applovin.impl.sdk.n) target);
                return;
            case 7:
                y4_2.c((y4_2) target);
                return;
            case 8:
                j1_2.d((j1_2) target);
                return;
            case 9:
                AdRendererContainer.a((AdRendererContainer) target);
                return;
            case 10:
                MobileFuseInterstitialAd.d((MobileFuseInterstitialAd) target);
                return;
            case 11:
                VastAdRenderer.g((VastAdRenderer) target);
                return;
            case 12:
                i21.h((i21) target);
                return;
            case 13:
                mq1.f((mq1) target);
                return;
            case 14:
                xe0.d((xe0) target);
                return;
            // Any kind outside 0 to 15, such as 16 or -1, lands here and needs the stored object
            // to be a Function0; any other type throws ClassCastException.
            default:
                za.b((Function0) target);
                return;
        }
    }
}
