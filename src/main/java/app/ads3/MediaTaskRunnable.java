/*
 * Defers a two-argument static call. The constructor stores a target, a single value and a kind
 * code. run later casts both objects to the types of the helper that kind selects, then invokes
 * it. Kinds 0 to 4 map to fixed helpers, and every other kind goes to the default helper, which
 * expects a String value.
 */
package app.ads3;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.appodeal.ads.i_2;
import com.appodeal.ads.j_2;
import com.appodeal.ads.p;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.mobilefuse.sdk.MobileFuseOmniAd;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.internal.VungleInitializer;

import io.sentry.cache.PersistingOptionsObserver;

// Runs one of several deferred calls, chosen by kind.
public final class MediaTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * Arguments come as target, value, kind. Kind comes last here, unlike the four-argument
     * runnables where it is second.
     */
    public MediaTaskRunnable(Object target, Object value, int kind) {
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
                MaxFullscreenAdImpl.c((MaxFullscreenAdImpl) target, (String) value);
                return;
            case 1:
                i_2.a((j_2.a_2) target, (p) value);
                return;
            case 2:
                DrmSessionEventListener.EventDispatcher.b((DrmSessionEventListener.EventDispatcher) target, (DrmSessionEventListener) value);
                return;
            case 3:
                MobileFuseOmniAd.h((MobileFuseOmniAd) target, (MobileFuseOmniAd.Position) value);
                return;
            case 4:
                // Kind 4 passes value before target because the helper declares the listener
                // first.
                VungleInitializer.b((InitializationListener) value, (VungleInitializer) target);
                return;
            // Any kind other than 0 to 4 reaches this branch, so value must then be a String.
            default:
                PersistingOptionsObserver.e((PersistingOptionsObserver) target, (String) value);
                return;
        }
    }
}
