/*
 * Carries an object and an integer selector and, when run, performs one of twelve fixed calls on
 * that object. The selector is fixed at construction, so the same instance always dispatches to
 * the same branch. On each run, run casts target to that branch's type and either hands it to a
 * static helper or, for kinds 5 and 6, invokes a method on it.
 */
package app.dispatch4;

/**
 * Runs the callback selected by {@code kind} on {@code target}.
 */
public final class CleanupRunnable implements Runnable {

    /**
     * Values 0 to 10 name a case, and every other value takes the default MraidAdRenderer branch.
     */
    public final int kind;
    public final Object target;

    public CleanupRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                androidx.room.QueryInterceptorStatement.d((androidx.room.QueryInterceptorStatement) target);
                break;
            case 1:
                // Kind 1 makes the same static call as kind 1 in DisposeRunnable and
                // LifecycleRunnable, so all three classes trigger the identical action for this
                // kind.
                com.amazon.device.ads.DTBAdRequest.c((com.amazon.device.ads.DTBAdRequest) target);
                break;
            case 2:
                com.applovin.impl.adview.activity.b.e_2.p((com.applovin.impl.adview.activity.b.e_2) target);
                break;
            case 3:
                com.applovin.impl.communicator.MessagingServiceImpl.b((com.applovin.communicator.AppLovinCommunicatorMessage) target);
                break;
            case 4:
                com.applovin.impl.sdk.q_2.i((com.applovin.impl.sdk.q_2) target);
                break;
            // This makes the same instance call as kind 6 of CallbackRunnable and kind 4 of
            // ReleaseRunnable2, and a null target throws NullPointerException.
            case 5:
                ((com.appodeal.ads.adapters.iab.utils.b_2.b_3) target).a();
                break;
            case 6:
                ((com.appodeal.ads.utils.g_2.a_2) target).b();
                break;
            case 7:
                com.facebook.appevents.suggestedevents.ViewObserver.a((com.facebook.appevents.suggestedevents.ViewObserver) target);
                break;
            case 8:
                com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView.b((com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView) target);
                break;
            case 9:
                com.inmobi.ads.controllers.d.D((com.inmobi.ads.controllers.d) target);
                break;
            case 10:
                com.inmobi.media.j1_2.g((com.inmobi.media.j1_2) target);
                break;
            default:
                com.mobilefuse.sdk.mraid.MraidAdRenderer.h((com.mobilefuse.sdk.mraid.MraidAdRenderer) target);
                break;
        }
    }
}
