/*
 * Pairs an object with an integer selector so that one Runnable type can carry fifteen different
 * deferred calls. The constructor stores both values in final fields. On each run, run switches on
 * kind, casts target to the type that branch expects, and either passes it to a static helper or,
 * for kinds 6, 8 and 13, calls a method on it directly. Instances hold no other state, so running
 * one twice repeats the same call.
 */
package app.dispatch4;

/**
 * Runs the callback selected by {@code kind} on {@code target}.
 */
public final class CallbackRunnable implements Runnable {

    /**
     * Kinds 0 through 13 choose a listed case, and any other value, negative or above 13, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * If the runtime type does not match the selected branch's cast, run throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * The parameters come as target first and kind second, which is the reverse of the field
     * declaration order.
     */
    public CallbackRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                androidx.room.QueryInterceptorStatement.c((androidx.room.QueryInterceptorStatement) target);
                break;
            case 1:
                com.amazon.device.ads.DTBAdRequest.b((com.amazon.device.ads.DTBAdRequest) target);
                break;
            case 2:
                com.applovin.impl.adview.b_2.v((android.webkit.WebView) target);
                break;
            case 3:
                com.applovin.impl.sdk.a.b_2.e((com.applovin.impl.sdk.a.b_2) target);
                break;
            case 4:
                com.applovin.impl.sdk.b.b_2.d((com.applovin.impl.sdk.b.b_2) target);
                break;
            case 5:
                com.applovin.impl.sdk.n.j((com.applovin.impl.sdk.n) target);
                break;
            // Here the method is called on target itself, so a null target throws
            // NullPointerException, while the static-helper branches receive the null as an
            // argument.
            case 6:
                ((com.appodeal.ads.adapters.iab.utils.b_2.b_3) target).a();
                break;
            case 7:
                com.criteo.publisher.j0.e_2.c((com.criteo.publisher.w_2) target);
                break;
            case 8:
                ((com.google.android.material.search.SearchView) target).requestFocusAndShowKeyboardIfNeeded();
                break;
            case 9:
                com.inmobi.media.la_2.c((com.inmobi.media.la_2) target);
                break;
            case 10:
                com.inmobi.unifiedId.InMobiUnifiedIdService.b((com.inmobi.unifiedId.InMobiUnifiedIdInterface) target);
                break;
            case 11:
                com.ironsource.mediationsdk.testSuite.TestSuiteActivity.d((com.ironsource.mediationsdk.testSuite.TestSuiteActivity) target);
                break;
            case 12:
                com.my.tracker.obfuscated.c_2.b((com.my.tracker.obfuscated.c_2) target);
                break;
            case 13:
                ((com.unity3d.ads.IUnityAdsInitializationListener) target).onInitializationComplete();
                break;
            default:
                // For example, kind 14, 99 or -1 all end here, with target cast to
                // BaseFullscreenAd.
                com.vungle.ads.BaseFullscreenAd$play$1.b((com.vungle.ads.BaseFullscreenAd) target);
                break;
        }
    }
}
