/*
 * Wraps a single call on a stored object in a Runnable. The constructor records the target and a
 * numeric kind, and run casts the target to the type that kind expects before invoking one fixed
 * operation on it. Kinds 0 to 12 each have their own case, and any other value falls to the
 * default branch. The cast happens only inside run, so a target of the wrong type fails with
 * ClassCastException when the task executes, not when it is built.
 */
package app.dispatch3;

import android.media.MediaCodec;

import androidx.compose.ui.text.input.TextInputServiceAndroid;

import com.amazon.device.ads.DTBAdMRAIDInterstitialController;
import com.applovin.impl.mediation.debugger.ui.d.d;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.facebook.internal.FileLruCache;
import com.inmobi.media.la_2;
import com.mobilefuse.sdk.MobileFuseBannerAd;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$1;
import com.yandex.div.core.view2.Div2View;

import io.sentry.android.core.AndroidProfiler;

// Runs one of several callbacks on the target, chosen by kind.
public final class CallbackRunnable implements Runnable {
    /**
     * Picks the switch case in run; it is final, so an instance performs the same call every time
     * it runs.
     */
    public final int kind;

    /**
     * Object the chosen call acts on; its runtime type must match the cast in the case for kind.
     */
    public final Object target;

    public CallbackRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = kind;
        Object obj = target;
        switch (i) {
            // Reached for any kind outside 0 to 12, such as 13 or -1, and then throws
            // ClassCastException unless the target is an AndroidProfiler.
            default:
                AndroidProfiler.a((AndroidProfiler) obj);
                break;
            case 11:
                BaseFullscreenAd$play$1.e((BaseFullscreenAd) obj);
                break;
            case 10:
                UnityAdsImplementation.a((IUnityAdsTokenListener) obj);
                break;
            case 5:
                // Calls notifyDataSetChanged directly on the target instead of going through a
                // static helper as the other cases do.
                d adapter = (d) obj;
                adapter.notifyDataSetChanged();
                break;
            case 12:
                Div2View.a((Div2View) obj);
                break;
            case 3:
                com.applovin.impl.adview.activity.b.b_2.k((com.applovin.impl.adview.activity.b.b_2) obj);
                break;
            case 4:
                com.applovin.impl.adview.b_2.l((com.applovin.impl.adview.b_2) obj);
                break;

            case 0:
                TextInputServiceAndroid.a((TextInputServiceAndroid) obj);
                break;
            case 1:
                DTBAdMRAIDInterstitialController.g((DTBAdMRAIDInterstitialController) obj);
                break;
            case 6:
                MaxAdPlacer.b((MaxAdPlacer) obj);
                break;
            case 2:
                // Uses the platform MediaCodec API, whose start throws IllegalStateException if
                // the codec has not been configured first.
                MediaCodec codec = (MediaCodec) obj;
                codec.start();
                break;
            case 7:
                FileLruCache.a((FileLruCache) obj);
                break;
            case 8:
                la_2.a((la_2) obj);
                break;
            case 9:
                MobileFuseBannerAd.c((MobileFuseBannerAd) obj);
                break;
        }
    }

}
