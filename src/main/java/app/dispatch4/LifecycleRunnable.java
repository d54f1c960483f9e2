/*
 * Wraps an object so that running the wrapper performs one of fifteen fixed calls on it, chosen by
 * an integer fixed at construction. On each run, run casts target to the chosen branch's type and
 * passes it to a static helper, or calls a method on it for kinds 2 and 12. The fields are final,
 * so repeated runs take the same branch.
 */
package app.dispatch4;

/**
 * Runs the callback selected by {@code kind} on {@code target}.
 */
public final class LifecycleRunnable implements Runnable {

    /**
     * Kinds 0 to 13 select a case, and every other value, including negatives, reaches the
     * default, which expects an io.sentry SentryOptions.
     */
    public final int kind;
    public final Object target;

    public LifecycleRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                androidx.room.QueryInterceptorDatabase.b((androidx.room.QueryInterceptorDatabase) target);
                break;
            case 1:
                // This is the same static call as kind 1 in CleanupRunnable and DisposeRunnable.
                com.amazon.device.ads.DTBAdRequest.c((com.amazon.device.ads.DTBAdRequest) target);
                break;
            case 2:
                ((com.applovin.exoplayer2.ui.f) target).nt();
                break;
            case 3:
                com.applovin.impl.adview.activity.b.b_2.n((com.applovin.impl.adview.activity.b.b_2) target);
                break;
            case 4:
                com.applovin.impl.adview.b_2.s((com.applovin.impl.adview.b_2) target);
                break;
            case 5:
                com.applovin.impl.sdk.b.b_2.a((com.applovin.impl.sdk.b.b_2) target);
                break;
            case 6:
                com.appsflyer.internal.AFh1gSDK.a((com.appsflyer.internal.AFh1gSDK) target);
                break;
            case 7:
                com.inmobi.ads.controllers.d.B((com.inmobi.ads.controllers.d) target);
                break;
            case 8:
                com.inmobi.media.qc.a((com.inmobi.media.qc) target);
                break;
            case 9:
                // Kind 10 of CallbackRunnable passes this same service class an
                // InMobiUnifiedIdInterface, whereas this branch expects an InMobiUserDataModel
                // target.
                com.inmobi.unifiedId.InMobiUnifiedIdService.a((com.inmobi.unifiedId.InMobiUserDataModel) target);
                break;
            case 10:
                com.ironsource.mediationsdk.testSuite.TestSuiteActivity.c((com.ironsource.mediationsdk.testSuite.TestSuiteActivity) target);
                break;
            case 11:
                com.mobilefuse.sdk.internal.IntervalTaskRunner.a((com.mobilefuse.sdk.internal.IntervalTaskRunner) target);
                break;
            // A null target throws NullPointerException here because the call is made on the
            // instance.
            case 12:
                ((com.my.tracker.obfuscated.b0_2) target).a();
                break;
            case 13:
                com.unity3d.services.ads.gmascar.managers.BiddingBaseManager.a((com.unity3d.services.ads.gmascar.managers.BiddingBaseManager) target);
                break;
            default:
                io.sentry.Sentry.a((io.sentry.SentryOptions) target);
                break;
        }
    }
}
