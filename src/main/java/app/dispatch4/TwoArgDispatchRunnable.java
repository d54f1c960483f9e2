/*
 * Bundles a target, one argument and an integer selector so that one Runnable type can carry
 * fifteen different deferred two-value calls. On each run, run switches on the final kind field,
 * casts target and argument to the types that branch expects, and passes both to a static helper.
 * No branch calls a method on target itself, and repeated runs take the same branch with the same
 * values.
 */
package app.dispatch4;

/**
 * Runs the callback selected by {@code kind} on {@code target} with {@code argument}.
 */
public final class TwoArgDispatchRunnable implements Runnable {

    /**
     * Kinds 0 to 13 select a case, and every other value reaches the default, which casts target
     * to an admob InterstitialAd and argument to AdmobInterstitialImpl.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Kind is the last constructor parameter here, unlike in FourArgRunnable and ThreeArgRunnable.
     */
    public TwoArgDispatchRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                androidx.room.QueryInterceptorDatabase.i((androidx.room.QueryInterceptorDatabase) target, (java.lang.String) argument);
                break;
            case 1:
                com.applovin.exoplayer2.b.g_2.a_2.a((com.applovin.exoplayer2.b.g_2.a_2) target, (java.lang.Exception) argument);
                break;
            case 2:
                com.applovin.impl.adview.b_2.o((com.applovin.impl.adview.b_2) target, (com.applovin.sdk.AppLovinAd) argument);
                break;
            case 3:
                com.applovin.impl.adview.q_2.f((com.applovin.impl.adview.q_2) target, (android.content.Context) argument);
                break;
            case 4:
                com.applovin.impl.sdk.m_2.a((com.applovin.impl.sdk.m_2) target, (java.lang.String) argument);
                break;
            case 5:
                // A mismatched argument, for example a Drawable instead of a Bitmap, makes run
                // throw ClassCastException before the helper is entered, because both casts are
                // evaluated first.
                com.applovin.impl.sdk.utils.l_2.b((android.widget.ImageView) target, (android.graphics.Bitmap) argument);
                break;
            case 6:
                com.appsflyer.internal.AFh1eSDK.a((com.appsflyer.internal.AFh1eSDK) target, (android.hardware.SensorEvent) argument);
                break;
            case 7:
                com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler.b((com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber) target, (com.google.firebase.remoteconfig.interop.rollouts.RolloutsState) argument);
                break;
            case 8:
                com.inmobi.ads.controllers.c_2.B((com.inmobi.ads.controllers.c_2) target, (com.inmobi.ads.AdMetaInfo) argument);
                break;
            case 9:
                com.inmobi.media.i7_2.a((com.inmobi.media.i7_2) target, (com.inmobi.media.yc_2) argument);
                break;
            case 10:
                // This case uses the same la_2 class as CallbackRunnable kind 9 and
                // ReleaseRunnable2 kind 8, but this helper also receives a String.
                com.inmobi.media.la_2.a((com.inmobi.media.la_2) target, (java.lang.String) argument);
                break;
            case 11:
                com.inmobi.media.t1.a((com.inmobi.media.t1) target, (com.inmobi.media.u1_2) argument);
                break;
            case 12:
                com.yandex.mobile.ads.impl.g21.f((com.yandex.mobile.ads.impl.e5_2) target, (com.yandex.mobile.ads.impl.g21) argument);
                break;
            case 13:
                // Both this case and the default of TwoArgRunnable pass a PersistingScopeObserver
                // target, each with a different argument type.
                io.sentry.cache.PersistingScopeObserver.h((io.sentry.cache.PersistingScopeObserver) target, (io.sentry.SpanContext) argument);
                break;
            default:
                org.bidon.admob.impl.AdmobInterstitialImpl$load$requestListener$1.a((com.google.android.gms.ads.interstitial.InterstitialAd) target, (org.bidon.admob.impl.AdmobInterstitialImpl) argument);
                break;
        }
    }
}
