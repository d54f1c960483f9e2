/*
 * Bundles an object with an integer selector and, when run, passes the object to one of nine fixed
 * static calls. The selector is final, so each instance always takes the same branch, and target
 * must have the type that branch casts to.
 */
package app.dispatch4;

/**
 * Runs the callback selected by {@code kind} on {@code target}.
 */
public final class TargetRunnable implements Runnable {

    /**
     * Kinds 0 to 7 pick a case, and every other value reaches the default, which expects an
     * OfferRequest.
     */
    public final int kind;
    public final Object target;

    public TargetRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                androidx.room.QueryInterceptorDatabase.h((androidx.room.QueryInterceptorDatabase) target);
                break;
            case 1:
                com.amazon.device.ads.DTBAdMRAIDController.d((com.amazon.device.ads.DTBAdMRAIDController) target);
                break;
            case 2:
                com.applovin.impl.adview.activity.b.g_2.o((com.applovin.impl.adview.activity.b.g_2) target);
                break;
            case 3:
                com.applovin.impl.sdk.a.g_2.k((com.applovin.impl.sdk.a.g_2) target);
                break;
            case 4:
                com.facebook.internal.FetchedAppGateKeepersManager.a((com.facebook.internal.FetchedAppGateKeepersManager.Callback) target);
                break;
            case 5:
                // This branch takes a plain java.util.HashMap as target rather than an SDK object.
                com.inmobi.media.yb.a((java.util.HashMap) target);
                break;
            case 6:
                com.mobilefuse.sdk.AdmCacheMonitor.b((com.mobilefuse.sdk.AdmCacheMonitor) target);
                break;
            case 7:
                com.my.target.a8_2.a((com.my.target.a8_2) target);
                break;
            default:
                com.my.tracker.recsys.OfferRequest.c((com.my.tracker.recsys.OfferRequest) target);
                break;
        }
    }
}
