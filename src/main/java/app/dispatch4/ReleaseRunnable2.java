/*
 * Stores an object and an integer selector and, on run, applies one of thirteen fixed calls to the
 * object. Each branch casts target to its own expected type, so the kind and the object's type
 * must agree. Kind 4 and every value outside 0 to 11 call a method on target directly, and the
 * rest pass it to a static helper.
 */
package app.dispatch4;

/**
 * Runs the callback selected by {@code kind} on {@code target}.
 */
public final class ReleaseRunnable2 implements Runnable {

    /**
     * Values 0 to 11 pick a case, and any other value uses the default branch, where a null target
     * throws NullPointerException because the call is made on the instance.
     */
    public final int kind;
    public final Object target;

    public ReleaseRunnable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                androidx.room.QueryInterceptorStatement.b((androidx.room.QueryInterceptorStatement) target);
                break;
            case 1:
                com.applovin.adview.AppLovinFullscreenActivity.a((com.applovin.adview.AppLovinFullscreenActivity) target);
                break;
            case 2:
                com.applovin.impl.adview.activity.b.e_2.o((com.applovin.impl.adview.activity.b.e_2) target);
                break;
            case 3:
                com.applovin.impl.sdk.n.b((com.applovin.impl.sdk.n) target);
                break;
            // This is the same instance call as kind 6 of CallbackRunnable and kind 5 of
            // CleanupRunnable.
            case 4:
                ((com.appodeal.ads.adapters.iab.utils.b_2.b_3) target).a();
                break;
            case 5:
                s9.b_2.b((android.view.View) target);
                break;
            case 6:
                com.google.firebase.installations.FirebaseInstallations.b((com.google.firebase.installations.FirebaseInstallations) target);
                break;
            case 7:
                com.inmobi.media.j1_2.e((com.inmobi.media.j1_2) target);
                break;
            case 8:
                com.inmobi.media.la_2.b((com.inmobi.media.la_2) target);
                break;
            case 9:
                com.inmobi.media.v2_2.a((com.inmobi.media.v2_2) target);
                break;
            case 10:
                com.my.target.h0_2.a((com.my.target.h0_2) target);
                break;
            case 11:
                com.my.target.m2_2.b((com.my.target.m2_2) target);
                break;
            default:
                ((com.my.target.pa_2) target).b();
                break;
        }
    }
}
