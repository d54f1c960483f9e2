/*
 * Defers one of eleven fixed calls on a stored object, picked by an integer selector given to the
 * constructor. On each run, run casts target to the picked branch's type and hands it to a static
 * helper, except for kind 5, which calls a method on it directly.
 */
package app.dispatch4;

/**
 * Runs the callback selected by {@code kind} on {@code target}.
 */
public final class TargetIndexRunnable implements Runnable {

    /**
     * Cases exist for 0 to 6 and 8 to 10, and any other value, 7 included, reaches the default,
     * which expects a kotlin Function0.
     */
    public final int kind;
    public final Object target;

    public TargetIndexRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                androidx.room.QueryInterceptorDatabase.g((androidx.room.QueryInterceptorDatabase) target);
                break;
            case 1:
                com.amazon.device.ads.DTBAdMRAIDInterstitialController.f((com.amazon.device.ads.DTBAdMRAIDInterstitialController) target);
                break;
            case 2:
                com.applovin.exoplayer2.a.a_2.o((com.applovin.exoplayer2.a.a_2) target);
                break;
            case 3:
                com.applovin.exoplayer2.ui.d.a((com.applovin.exoplayer2.ui.d) target);
                break;
            case 4:
                com.applovin.impl.adview.b_2.t((com.applovin.impl.adview.b_2) target);
                break;
            // A null target throws NullPointerException here because the method runs on the
            // instance.
            case 5:
                ((com.applovin.impl.mediation.debugger.ui.b.b_2) target).notifyDataSetChanged();
                break;
            case 6:
                com.appodeal.ads.adapters.iab.unified.g_2.d((com.appodeal.ads.adapters.iab.unified.f) target);
                break;
            case 8:
                com.google.firebase.messaging.FirebaseMessaging.c((com.google.firebase.messaging.FirebaseMessaging) target);
                break;
            case 9:
                com.inmobi.media.g1_2.a((com.inmobi.media.g1_2) target);
                break;
            case 10:
                // Both this branch and the default of CallbackRunnable call static helpers on
                // BaseFullscreenAd$play$1 with a BaseFullscreenAd target.
                com.vungle.ads.BaseFullscreenAd$play$1.f((com.vungle.ads.BaseFullscreenAd) target);
                break;
            default:
                com.yandex.div.internal.util.UiThreadHandler.a((kotlin.jvm.functions.Function0) target);
                break;
        }
    }
}
