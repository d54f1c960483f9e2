/*
 * Pairs a stored object with an integer kind and defers one call on it. When run, it casts the
 * object to the type the kind's branch expects and hands it to one fixed call. The arrow-form
 * switch has no fall-through, so exactly one branch runs per call. Kinds 0 to 16 are named and all
 * other values reach the default. The constructor accepts any Object, so a mismatched object
 * surfaces as ClassCastException only at run time.
 */
package app.dispatch4;

import android.os.HandlerThread;

import androidx.room.QueryInterceptorStatement;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.amazon.device.ads.DTBInterstitialActivity;
import com.facebook.GraphRequest;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.inmobi.ads.InMobiAudio;
import com.inmobi.media.j1_2;
import com.inmobi.media.v7_2;
import com.ironsource.qb;
import com.mobilefuse.sdk.vast.VastAdRenderer;
import com.my.tracker.obfuscated.d0_2;
import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

import java.lang.ref.WeakReference;

// Runs one of several deferred single-target callbacks, selected by kind.
public final class ReleaseRunnable3 implements Runnable {
    /**
     * Selects the branch; for example kind 10 quits a HandlerThread, while kind 17 or any negative
     * value runs the default.
     */
    public final int kind;
    public final Object target;

    /**
     * Argument order is object then kind, the reverse of the field order.
     */
    public ReleaseRunnable3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0 ->
                    QueryInterceptorStatement.a((QueryInterceptorStatement) target);
            case 1 ->
                    DTBAdMRAIDBannerController.n((DTBAdMRAIDBannerController) target);
            case 2 ->
                    DTBInterstitialActivity.a((DTBInterstitialActivity) target);
            case 3 ->
                    com.applovin.impl.adview.activity.b.e_2.n((com.applovin.impl.adview.activity.b.e_2) target);
            case 4 ->
                    com.applovin.impl.adview.b_2.p((com.applovin.impl.adview.b_2) target);
            case 5 ->
                    com.applovin.impl.mediation.g_2.s((com.applovin.impl.mediation.g_2) target);
            case 6 ->
                    com.applovin.impl.sdk.c_2.a((com.applovin.impl.sdk.c_2) target);
            case 7 ->
                    com.applovin.impl.sdk.n.e((com.applovin.impl.sdk.n) target);
            case 8 ->
                    com.criteo.publisher.model.f.a((com.criteo.publisher.model.f) target);
            // Kind 9 expects a GraphRequest even though the helper lives on a different class.
            case 9 ->
                    AppEventsConversionsAPITransformerWebRequests.a((GraphRequest) target);
            // Kind 10 calls quit() on the thread, which ends its looper without processing
            // messages still queued; the returned boolean is ignored.
            case 10 ->
                    ((HandlerThread) target).quit();
            case 11 ->
                    InMobiAudio.a((InMobiAudio) target);
            case 12 ->
                    j1_2.h((j1_2) target);
            // Kind 13 passes a raw WeakReference; the referent is not read here, so whether it is
            // already cleared is left to the helper.
            case 13 ->
                    v7_2.a((WeakReference) target);
            case 14 ->
                    qb.c((qb) target);
            case 15 ->
                    VastAdRenderer.b((VastAdRenderer) target);
            case 16 ->
                    d0_2.a((d0_2) target);
            // Kind 17 and every other unlisted value land here and require a NativeAd target.
            default ->
                    NativeAd$adPlayCallback$1.a((NativeAd) target);
        }
    }
}
