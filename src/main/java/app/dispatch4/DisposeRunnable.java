/*
 * Defers one of eleven fixed calls on a stored object, selected by an integer given at
 * construction. On each run, run casts target to the selected branch's type and passes it to a
 * static helper, or calls a method on it for kinds 2 and 9.
 */
package app.dispatch4;

/**
 * Runs the callback selected by {@code kind} on {@code target}.
 */
public final class DisposeRunnable implements Runnable {

    /**
     * Kinds 0 to 9 pick a listed case, and anything else runs the default, which expects a kotlin
     * Function0 as target.
     */
    public final int kind;
    public final Object target;

    public DisposeRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                androidx.room.QueryInterceptorStatement.e((androidx.room.QueryInterceptorStatement) target);
                break;
            case 1:
                com.amazon.device.ads.DTBAdRequest.c((com.amazon.device.ads.DTBAdRequest) target);
                break;
            case 2:
                ((com.applovin.impl.adview.activity.b.e_2) target).tj();
                break;
            case 3:
                com.applovin.impl.adview.b_2.w((com.applovin.impl.adview.b_2) target);
                break;
            case 4:
                com.applovin.impl.mediation.d.e_2.l((com.applovin.impl.mediation.d.e_2) target);
                break;
            case 5:
                com.applovin.impl.sdk.a.b_2.c((com.applovin.impl.sdk.a.b_2) target);
                break;
            case 6:
                com.applovin.impl.sdk.n.g((com.applovin.impl.sdk.n) target);
                break;
            case 7:
                com.inmobi.ads.controllers.d.E((com.inmobi.ads.controllers.d) target);
                break;
            case 8:
                // This branch expects target to be the WeakReference itself, not the object it
                // refers to.
                com.inmobi.media.v7_2.b((java.lang.ref.WeakReference) target);
                break;
            case 9:
                ((com.my.target.q8) target).b();
                break;
            default:
                com.yandex.div.histogram.DefaultTaskExecutor.a((kotlin.jvm.functions.Function0) target);
                break;
        }
    }
}
