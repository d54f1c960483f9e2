/*
 * Pairs a target with one argument and an integer selector, and on run passes both to one of eight
 * fixed static calls chosen by the selector. Both values are cast to the branch's expected types
 * first. The kind given at construction therefore decides which types the caller must supply.
 */
package app.dispatch4;

/**
 * Runs the callback selected by {@code kind} on {@code target} with {@code argument}.
 */
public final class TwoArgRunnable implements Runnable {

    /**
     * Kinds 0 to 6 select a case, and any other value reaches the default, which expects a
     * Runnable argument.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TwoArgRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kind 0 takes the same target and argument types as kind 0 of
                // TwoArgDispatchRunnable but calls a different static helper.
                androidx.room.QueryInterceptorDatabase.k((androidx.room.QueryInterceptorDatabase) target, (java.lang.String) argument);
                break;
            case 1:
                com.applovin.exoplayer2.d.g_2.a_2.d((com.applovin.exoplayer2.d.g_2.a_2) target, (com.applovin.exoplayer2.d.g_2) argument);
                break;
            case 2:
                com.applovin.impl.sdk.m_2.b((com.applovin.impl.sdk.m_2) target, (android.app.Activity) argument);
                break;
            case 3:
                com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher.c((com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher) target, (java.lang.Exception) argument);
                break;
            case 4:
                com.inmobi.ads.controllers.b_2.b((com.inmobi.ads.controllers.b_2) target, (com.inmobi.ads.AdMetaInfo) argument);
                break;
            case 5:
                com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd.b((com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd) target, (com.ironsource.mediationsdk.logger.IronSourceError) argument);
                break;
            case 6:
                com.my.tracker.obfuscated.p.v((com.my.tracker.obfuscated.p) target, (java.util.List) argument);
                break;
            default:
                // A null argument passes the cast and reaches the helper as null.
                io.sentry.cache.PersistingScopeObserver.c((io.sentry.cache.PersistingScopeObserver) target, (java.lang.Runnable) argument);
                break;
        }
    }
}
